/*
 * Extends RequestPutPacket with two constructors and overrides four setters, for namespace,
 * version, expire and key. All six throw a RuntimeException naming this class and its class
 * loader. The setters replace the inherited ones without delegating, so a call through a
 * RequestPutPacket reference that points to this type also throws.
 */
package com.taobao.tair.extend.packet.string.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.RequestPutPacket;

public class RequestPutnxPacket extends RequestPutPacket {

	/**
	 * The no-argument and Transcoder constructors behave the same, and neither stores anything
	 * before throwing.
	 */
	public RequestPutnxPacket() {
		super();
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.string.request.RequestPutnxPacket was loaded by "
						+ RequestPutnxPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public RequestPutnxPacket(Transcoder transcoder) {
		super();
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.string.request.RequestPutnxPacket was loaded by "
						+ RequestPutnxPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * super.setNamespace is never called, so no namespace is recorded before the throw.
	 */
	@Override
	public void setNamespace(int namespace) {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.string.request.RequestPutnxPacket was loaded by "
						+ RequestPutnxPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setVersion(short version) {
		// Any short version, including zero, gets the same exception, because the argument is
		// never read.
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.string.request.RequestPutnxPacket was loaded by "
						+ RequestPutnxPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setExpire(int expire) {
		// Any expire value, zero or negative alike, gets the same exception, because the argument
		// is not checked.
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.string.request.RequestPutnxPacket was loaded by "
						+ RequestPutnxPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setKey(Object key) {
		// A null key is not rejected separately; every key, null or not, meets the same
		// RuntimeException.
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.string.request.RequestPutnxPacket was loaded by "
						+ RequestPutnxPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
