/*
 * Has the members of a set-pop response packet on top of BasePacket, but keeps no state. The
 * constructor and each getter, setter, encode and decode throw a RuntimeException whose message
 * names the class loader that loaded this class and says the class must be loaded by the container
 * named in the message. Construction itself throws right after super() returns, so a caller fails
 * at the first new ResponseSPopPacket(...). No order of calls reaches working behaviour.
 */
package com.taobao.tair.extend.packet.set.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

/**
 * Extending BasePacket lets code that expects a BasePacket compile against this type, so the
 * failure shows up at run time where the packet is built.
 */
public class ResponseSPopPacket extends BasePacket {

	/**
	 * Java requires the super() call first, so the superclass constructor runs before the throw;
	 * the exception then aborts construction, and no reference to the new object reaches the
	 * caller.
	 */
	public ResponseSPopPacket(Transcoder transcoder) {
		super();
		// The message is built at throw time; getClassLoader() yields null for a class on the
		// bootstrap loader, and string concatenation prints that as the word null, so the message
		// still forms.
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int encode() {
		// encode never returns an int, so a caller that serialises this packet gets the
		// RuntimeException instead of a result.
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public boolean decode() {
		// decode never returns true or false, so a caller branching on its result reaches neither
		// branch.
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setConfigVersion(int configVersion) {
		// Nothing is stored: the class declares no fields, and the throw happens before any side
		// effect.
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getConfigVersion() {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setVersion(short version) {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * getVersion throws the same way as setVersion.
	 */
	public short getVersion() {
		// Every member of this class throws the same message text, so only the stack trace shows
		// which member was called.
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setResultCode(int resultCode) {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getResultCode() {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public Object getValue() {
		// getValue never returns, not even null, so code that reads the popped value fails here.
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setValue(Object value) {
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSPopPacket was loaded by "
						+ ResponseSPopPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
