/*
 * Provides a FieldDescriptorProto.Type lookup that never returns. findValueByNumber throws for
 * every int, including zero and negatives, since the argument is never read.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosFieldDescriptorProtoTypeClosure
		implements Internal.EnumLiteMap<DescriptorProtos.FieldDescriptorProto.Type> {
	@Override
	public DescriptorProtos.FieldDescriptorProto.Type findValueByNumber(int number) {
		// The message reports the loader of this class. A null loader prints as null.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1 was loaded by " + DescriptorProtosFieldDescriptorProtoTypeClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
