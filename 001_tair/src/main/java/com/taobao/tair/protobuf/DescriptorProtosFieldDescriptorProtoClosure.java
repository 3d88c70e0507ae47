/*
 * Backs FieldDescriptorProto parsing with a method that always fails. parsePartialFrom never
 * consults the input stream or registry and throws a RuntimeException naming this class's loader.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosFieldDescriptorProtoClosure
		extends AbstractParser<DescriptorProtos.FieldDescriptorProto> {
	@Override
	public DescriptorProtos.FieldDescriptorProto parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The unchecked exception escapes handlers written only for
		// InvalidProtocolBufferException.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$FieldDescriptorProto$1 was loaded by " + DescriptorProtosFieldDescriptorProtoClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
