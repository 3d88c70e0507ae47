/*
 * Maps no number to a FieldDescriptorProto.Label. findValueByNumber throws before looking at its
 * argument, so valid and invalid numbers both fail alike.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosFieldDescriptorProtoLabelClosure
		implements Internal.EnumLiteMap<DescriptorProtos.FieldDescriptorProto.Label> {
	@Override
	public DescriptorProtos.FieldDescriptorProto.Label findValueByNumber(int number) {
		// The number argument never appears in the message. Only this class's loader is reported.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$FieldDescriptorProto$Label$1 was loaded by " + DescriptorProtosFieldDescriptorProtoLabelClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
