/*
 * Acts as the EnumDescriptorProto parser, but parsePartialFrom returns no message. It always
 * throws a RuntimeException that names the class loader that loaded this class.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosEnumDescriptorProtoClosure
		extends AbstractParser<DescriptorProtos.EnumDescriptorProto> {
	@Override
	public DescriptorProtos.EnumDescriptorProto parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The declared InvalidProtocolBufferException is never thrown. Only this unchecked
		// exception leaves the method.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$EnumDescriptorProto$1 was loaded by " + DescriptorProtosEnumDescriptorProtoClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
