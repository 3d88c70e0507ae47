/*
 * Stands in as the EnumOptions parser. Every call to parsePartialFrom throws, whatever the stream
 * or extension registry holds, so no EnumOptions value is ever produced here.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosEnumOptionsClosure
		extends AbstractParser<DescriptorProtos.EnumOptions> {
	@Override
	public DescriptorProtos.EnumOptions parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The message is built from the loader of this class, not of the caller.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$EnumOptions$1 was loaded by " + DescriptorProtosEnumOptionsClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
