/*
 * Registers as the FieldOptions parser while refusing every parse. parsePartialFrom ignores stream
 * and registry alike and throws a RuntimeException that names this class's loader.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosFieldOptionsClosure
		extends AbstractParser<DescriptorProtos.FieldOptions> {
	@Override
	public DescriptorProtos.FieldOptions parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The declared checked exception is never raised. This unchecked one is the only outcome.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$FieldOptions$1 was loaded by " + DescriptorProtosFieldOptionsClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
