/*
 * Offers a FieldOptions.CType number lookup that always throws. The number passed in is ignored,
 * so no value, not even a null one, is ever returned.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosFieldOptionsCTypeClosure
		implements Internal.EnumLiteMap<DescriptorProtos.FieldOptions.CType> {
	@Override
	public DescriptorProtos.FieldOptions.CType findValueByNumber(int number) {
		// Unchecked, so it passes through any caller that expects only a normal lookup.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$FieldOptions$CType$1 was loaded by " + DescriptorProtosFieldOptionsCTypeClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
