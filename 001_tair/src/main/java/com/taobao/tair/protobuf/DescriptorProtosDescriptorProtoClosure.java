/*
 * Parses no DescriptorProto. parsePartialFrom ignores both the stream and the registry and always
 * throws, so any decode path that reaches this parser ends in an unchecked exception.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosDescriptorProtoClosure
		extends AbstractParser<DescriptorProtos.DescriptorProto> {
	@Override
	public DescriptorProtos.DescriptorProto parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// RuntimeException is unchecked, so a caller that catches only
		// InvalidProtocolBufferException does not catch this.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$DescriptorProto$1 was loaded by " + DescriptorProtosDescriptorProtoClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
