/*
 * Looks up no FileOptions.OptimizeMode. findValueByNumber throws for any number without reading
 * it, so callers never receive a mode or a null for unknown numbers.
 */
package com.taobao.tair.protobuf;

final class DescriptorProtosFileOptionsOptimizeModeClosure
		implements Internal.EnumLiteMap<DescriptorProtos.FileOptions.OptimizeMode> {
	@Override
	public DescriptorProtos.FileOptions.OptimizeMode findValueByNumber(int number) {
		// The message carries only this class's loader, never the requested number.
		throw new RuntimeException("com.taobao.tair.protobuf.DescriptorProtos$FileOptions$OptimizeMode$1 was loaded by " + DescriptorProtosFileOptionsOptimizeModeClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
