/*
 * Stands in as the UninterpretedOption parser, and every parse fails. parsePartialFrom ignores its
 * arguments and throws a RuntimeException that names the class loader of this class.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosUninterpretedOptionClosure
		extends AbstractParser<DescriptorProtos.UninterpretedOption> {
	@Override
	public DescriptorProtos.UninterpretedOption parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The message string uses the loader's text form. A null loader prints as null.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$UninterpretedOption$1 was loaded by " + DescriptorProtosUninterpretedOptionClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
