/*
 * Serves as the DynamicMessage parser, and parsePartialFrom always throws regardless of input.
 * Unlike the other parsers beside it, the class is not final and so may be subclassed.
 */
package com.taobao.tair.protobuf;

class DynamicMessageClosure extends AbstractParser<DynamicMessage> {
	@Override
	public DynamicMessage parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The message names this class's loader, not a subclass's.
		throw new RuntimeException("com.taobao.tair.protobuf.DynamicMessage$1 was loaded by " + DynamicMessageClosure.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://wiki.example/faq for the solution.");
	}
}
