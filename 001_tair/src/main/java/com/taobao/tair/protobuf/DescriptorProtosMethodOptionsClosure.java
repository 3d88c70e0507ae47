/*
 * Acts as the MethodOptions parser, and every parse attempt fails. parsePartialFrom ignores both
 * arguments and throws a RuntimeException that names this class's loader.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosMethodOptionsClosure
		extends AbstractParser<DescriptorProtos.MethodOptions> {
	@Override
	public DescriptorProtos.MethodOptions parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The declared checked exception never occurs. Only this unchecked one is thrown.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$MethodOptions$1 was loaded by " + DescriptorProtosMethodOptionsClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
