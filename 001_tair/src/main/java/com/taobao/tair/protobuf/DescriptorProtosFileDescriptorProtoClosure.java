/*
 * Acts as the FileDescriptorProto parser but builds no message. Each call to parsePartialFrom
 * throws without reading a byte, so any file-descriptor decode routed here fails.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosFileDescriptorProtoClosure
		extends AbstractParser<DescriptorProtos.FileDescriptorProto> {
	@Override
	public DescriptorProtos.FileDescriptorProto parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The message embeds this class's loader, printed as null when getClassLoader returns
		// null.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$FileDescriptorProto$1 was loaded by " + DescriptorProtosFileDescriptorProtoClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
