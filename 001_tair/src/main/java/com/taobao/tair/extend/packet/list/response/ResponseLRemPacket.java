/*
 * Declares a list-removal response packet built like the range response. BasePacket's constructor
 * runs, then this constructor throws a RuntimeException naming the class, the loader that loaded
 * it and the container that must load it instead. Because construction never completes, callers
 * never hold an instance, and each overridden codec method and accessor repeats the same throw.
 * The response carries a single long value rather than a list.
 */
package com.taobao.tair.extend.packet.list.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

/**
 * 列表删除请求的响应包
 * <p>
 * 占位类：每个成员都会抛出异常，真实实现须由 Pandora 容器加载
 * </p> 
 */
public class ResponseLRemPacket extends BasePacket{

	/**
	 * The transcoder parameter is ignored; the throw follows super() because the superclass
	 * constructor call has to be the first statement.
	 */
	public ResponseLRemPacket(Transcoder transcoder) {
		super();
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRemPacket was loaded by " + ResponseLRemPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * encode and decode override BasePacket's codec methods, which the annotation enforces at
	 * compile time; neither returns a length or a success flag here.
	 */
	@Override
	public int encode() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRemPacket was loaded by " + ResponseLRemPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public boolean decode() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRemPacket was loaded by " + ResponseLRemPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setConfigVersion(int configVersion) {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRemPacket was loaded by " + ResponseLRemPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getConfigVersion() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRemPacket was loaded by " + ResponseLRemPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The result code passed in is discarded because the method throws before any assignment, so
	 * getResultCode has nothing to read back.
	 */
	public void setResultCode(int resultCode) {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRemPacket was loaded by " + ResponseLRemPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getResultCode() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRemPacket was loaded by " + ResponseLRemPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * getValue and setValue use a primitive long, so no null value can pass through them; both
	 * throw unconditionally.
	 */
	public long getValue() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRemPacket was loaded by " + ResponseLRemPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setValue(long value) {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRemPacket was loaded by " + ResponseLRemPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
