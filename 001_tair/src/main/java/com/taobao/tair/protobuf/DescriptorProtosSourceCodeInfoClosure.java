/*
 * Declares a SourceCodeInfo parser whose parsePartialFrom always throws. The stream is never read,
 * so empty, partial and null inputs all end in the same exception.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosSourceCodeInfoClosure
		extends AbstractParser<DescriptorProtos.SourceCodeInfo> {
	@Override
	public DescriptorProtos.SourceCodeInfo parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Unchecked, so it escapes handlers for InvalidProtocolBufferException alone.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$SourceCodeInfo$1 was loaded by " + DescriptorProtosSourceCodeInfoClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
