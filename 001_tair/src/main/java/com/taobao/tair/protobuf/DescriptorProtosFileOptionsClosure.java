/*
 * Stands in as the FileOptions parser, and parsePartialFrom never returns. It throws on every
 * call, with a message naming the class loader that loaded this class.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosFileOptionsClosure
		extends AbstractParser<DescriptorProtos.FileOptions> {
	@Override
	public DescriptorProtos.FileOptions parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Neither argument is used. Null or empty input makes no difference.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$FileOptions$1 was loaded by " + DescriptorProtosFileOptionsClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
