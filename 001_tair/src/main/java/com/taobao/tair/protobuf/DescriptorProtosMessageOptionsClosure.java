/*
 * Serves as the MessageOptions parser but never produces a value. parsePartialFrom throws
 * unconditionally, leaving the stream and registry untouched whatever they hold.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosMessageOptionsClosure
		extends AbstractParser<DescriptorProtos.MessageOptions> {
	@Override
	public DescriptorProtos.MessageOptions parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Unchecked, so it bypasses callers that catch only the declared
		// InvalidProtocolBufferException.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$MessageOptions$1 was loaded by " + DescriptorProtosMessageOptionsClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
