/*
 * Declares a list-range response packet whose every entry point fails at once. The constructor
 * runs BasePacket's no-argument constructor and then throws a RuntimeException, so no instance is
 * ever returned to a caller and none of the instance methods can be reached through a normally
 * built object. Each thrown message is assembled the same way: the fully qualified class name, the
 * class loader that loaded this class, and a sentence saying which container must load it, so the
 * exception itself reports where the class came from. No fields are declared and no state is
 * shared.
 */
package com.taobao.tair.extend.packet.list.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

import java.util.List;

/** 
 * 列表范围查询的响应包
 * <p>
 * 占位类：每个成员都会抛出异常，真实实现须由 Pandora 容器加载
 * </p> 
 */
public class ResponseLRangePacket extends BasePacket{

	/**
	 * The transcoder argument is never read. super() must run first because Java requires the
	 * superclass constructor call to come before any other statement, and the throw then aborts
	 * construction.
	 */
	public ResponseLRangePacket(Transcoder transcoder) {
		super();
		// getClassLoader() is concatenated into the string, so the loader's toString() appears in
		// the message; if the bootstrap loader loaded the class, getClassLoader() returns null and
		// the text reads "null".
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int encode() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public boolean decode() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Setters such as this one take the value as a parameter but never store it, because the
	 * method throws before any assignment could happen.
	 */
	public void setConfigVersion(int configVersion) {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getConfigVersion() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public short getVersion() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setVersion(short version) {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setResultCode(int resultCode) {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getResultCode() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * getValues returns and setData accepts a List<Object>, so the signatures type the range
	 * result as an untyped list of elements; both throw before touching any list.
	 */
	public List<Object> getValues() {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setData(List<Object> datas) {
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLRangePacket was loaded by " + ResponseLRangePacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
