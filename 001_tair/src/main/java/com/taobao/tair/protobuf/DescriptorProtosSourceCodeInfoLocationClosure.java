/*
 * Acts as the parser for SourceCodeInfo.Location but yields nothing. parsePartialFrom throws on
 * each call, naming this class's loader, and never touches its stream or registry arguments.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosSourceCodeInfoLocationClosure
		extends AbstractParser<DescriptorProtos.SourceCodeInfo.Location> {
	@Override
	public DescriptorProtos.SourceCodeInfo.Location parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The declared InvalidProtocolBufferException is never thrown. This unchecked exception is
		// the only result.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$SourceCodeInfo$Location$1 was loaded by " + DescriptorProtosSourceCodeInfoLocationClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
