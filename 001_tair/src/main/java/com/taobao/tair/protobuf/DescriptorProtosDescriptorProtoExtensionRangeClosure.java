/*
 * Declares a parser for DescriptorProto.ExtensionRange whose only method never reads input. It
 * throws on every call, including null arguments, because the message is built without touching
 * the stream or the registry.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosDescriptorProtoExtensionRangeClosure
		extends AbstractParser<DescriptorProtos.DescriptorProto.ExtensionRange> {
	@Override
	public DescriptorProtos.DescriptorProto.ExtensionRange parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The message names this class's own loader. Concatenation prints null when getClassLoader
		// returns null.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$1 was loaded by " + DescriptorProtosDescriptorProtoExtensionRangeClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
