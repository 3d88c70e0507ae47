/*
 * Gives a file-descriptor assigner that never assigns anything. Its single method always throws,
 * so any path that reaches it points to a class-loading setup error.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosClosure implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$1 was loaded by " + DescriptorProtosClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
