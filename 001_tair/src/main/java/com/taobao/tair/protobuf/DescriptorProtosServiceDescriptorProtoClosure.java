/*
 * Provides a ServiceDescriptorProto parser that never returns a message. parsePartialFrom throws
 * on every call without consulting the stream or the extension registry.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosServiceDescriptorProtoClosure
		extends AbstractParser<DescriptorProtos.ServiceDescriptorProto> {
	@Override
	public DescriptorProtos.ServiceDescriptorProto parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Because it is unchecked, it passes through code handling only protocol-buffer parse
		// errors.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$ServiceDescriptorProto$1 was loaded by " + DescriptorProtosServiceDescriptorProtoClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
