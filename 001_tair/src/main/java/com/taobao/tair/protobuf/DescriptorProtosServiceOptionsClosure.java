/*
 * Serves as the ServiceOptions parser while always failing. Each call to parsePartialFrom throws,
 * independent of input, so no ServiceOptions instance is ever built here.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosServiceOptionsClosure
		extends AbstractParser<DescriptorProtos.ServiceOptions> {
	@Override
	public DescriptorProtos.ServiceOptions parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The text reports this class's loader, or null when getClassLoader returns null.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$ServiceOptions$1 was loaded by " + DescriptorProtosServiceOptionsClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
