/*
 * Declares a generic response packet, with a code, a message string, a config version and a result
 * code, over BasePacket and ResponsePacketInterface. Each constructor and method throws a
 * RuntimeException naming this class and its class loader. Subclasses such as ResponseSRemPacket
 * inherit that failure: any subclass constructor must call a constructor of this class, and the
 * only one declared here throws.
 */
package com.taobao.tair.extend.packet.set.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.packet.ResponsePacketInterface;
import com.taobao.tair.packet.BasePacket;

public class ResponseSimplePacket extends BasePacket implements
		ResponsePacketInterface {

	/**
	 * Whatever transcoder is passed, including the null from ResponseSRemPacket, the throw follows
	 * super() with no condition.
	 */
	public ResponseSimplePacket(Transcoder transcoder) {
		super();
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSimplePacket was loaded by "
						+ ResponseSimplePacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int encode() {
		// encode and decode both throw before touching any buffer, so neither sending nor reading
		// this packet gets past the first call.
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSimplePacket was loaded by "
						+ ResponseSimplePacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public boolean decode() {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSimplePacket was loaded by "
						+ ResponseSimplePacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * getCode and getResultCode both declare int results, but neither returns, and nothing here
	 * ties the two values together.
	 */
	public int getCode() {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSimplePacket was loaded by "
						+ ResponseSimplePacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setCode(int code) {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSimplePacket was loaded by "
						+ ResponseSimplePacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The override replaces whatever getResultCode the superclass provides; no super call is made
	 * before the throw.
	 */
	@Override
	public int getResultCode() {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSimplePacket was loaded by "
						+ ResponseSimplePacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getConfigVersion() {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSimplePacket was loaded by "
						+ ResponseSimplePacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * setConfigVersion records nothing, so a later getConfigVersion could not observe it even
	 * apart from its own throw.
	 */
	public void setConfigVersion(int configVersion) {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSimplePacket was loaded by "
						+ ResponseSimplePacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * getMsg never returns a string, not even null or an empty one.
	 */
	public String getMsg() {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSimplePacket was loaded by "
						+ ResponseSimplePacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Any msg, null or not, meets the same exception.
	 */
	public void setMsg(String msg) {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSimplePacket was loaded by "
						+ ResponseSimplePacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
