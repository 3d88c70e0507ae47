/*
 * Declares a MethodDescriptorProto parser whose parsePartialFrom always throws. Nothing is read
 * from the stream, so the same RuntimeException results for every input, null included.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosMethodDescriptorProtoClosure
		extends AbstractParser<DescriptorProtos.MethodDescriptorProto> {
	@Override
	public DescriptorProtos.MethodDescriptorProto parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The message shows this class's loader. Concatenation turns a null loader into the text
		// null.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$MethodDescriptorProto$1 was loaded by " + DescriptorProtosMethodDescriptorProtoClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
