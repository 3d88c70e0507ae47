/*
 * Extends the set-add request packet with two constructors, one taking a Transcoder and one
 * without. Both call the superclass no-argument constructor and then throw a RuntimeException
 * naming this class and its class loader.
 */
package com.taobao.tair.extend.packet.string.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.packet.set.request.RequestSAddPacket;

public class RequestGetSetPacket extends RequestSAddPacket {

	/**
	 * The transcoder argument is not passed on; both constructors reach the same super() and then
	 * throw, so choosing either makes no difference.
	 */
	public RequestGetSetPacket(Transcoder transcoder) {
		super();
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.string.request.RequestGetSetPacket was loaded by "
						+ RequestGetSetPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public RequestGetSetPacket() {
		super();
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.string.request.RequestGetSetPacket was loaded by "
						+ RequestGetSetPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
