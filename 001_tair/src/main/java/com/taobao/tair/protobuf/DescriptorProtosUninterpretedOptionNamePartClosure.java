/*
 * Declares a parser for UninterpretedOption.NamePart that never returns. parsePartialFrom throws
 * on every call without reading input, so the result is the same for any stream or registry.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosUninterpretedOptionNamePartClosure
		extends AbstractParser<DescriptorProtos.UninterpretedOption.NamePart> {
	@Override
	public DescriptorProtos.UninterpretedOption.NamePart parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Unchecked, so it passes by callers that catch only protocol-buffer parse exceptions.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$UninterpretedOption$NamePart$1 was loaded by " + DescriptorProtosUninterpretedOptionNamePartClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
