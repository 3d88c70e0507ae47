/*
 * Declares an EnumValueDescriptorProto parser that never yields a value. parsePartialFrom ignores
 * its input and always throws, reporting which class loader loaded this class.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosEnumValueDescriptorProtoClosure
		extends AbstractParser<DescriptorProtos.EnumValueDescriptorProto> {
	@Override
	public DescriptorProtos.EnumValueDescriptorProto parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Because the exception is unchecked, it passes through callers that handle only
		// protocol-buffer parse errors.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$EnumValueDescriptorProto$1 was loaded by " + DescriptorProtosEnumValueDescriptorProtoClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
