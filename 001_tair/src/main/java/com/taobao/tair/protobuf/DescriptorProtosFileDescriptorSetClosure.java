/*
 * Declares a FileDescriptorSet parser whose one method always throws. The input stream and
 * extension registry are never read, so the outcome does not depend on the data.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosFileDescriptorSetClosure
		extends AbstractParser<DescriptorProtos.FileDescriptorSet> {
	@Override
	public DescriptorProtos.FileDescriptorSet parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// An unchecked exception, so it is not caught by handlers for
		// InvalidProtocolBufferException alone.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$FileDescriptorSet$1 was loaded by " + DescriptorProtosFileDescriptorSetClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
