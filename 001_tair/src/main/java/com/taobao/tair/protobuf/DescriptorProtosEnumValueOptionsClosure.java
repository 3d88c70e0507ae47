/*
 * Serves as the EnumValueOptions parser, but parsePartialFrom throws on each call without reading
 * the stream. An empty, partial or null input gives the same exception.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosEnumValueOptionsClosure
		extends AbstractParser<DescriptorProtos.EnumValueOptions> {
	@Override
	public DescriptorProtos.EnumValueOptions parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Concatenation prints the loader's string form, or null for a null loader.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$EnumValueOptions$1 was loaded by " + DescriptorProtosEnumValueOptionsClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
