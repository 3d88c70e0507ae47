/*
 * Declares a request packet for adding a value to a set under a key, with namespace, version and
 * expiry accessors alongside the key and value. Both constructors run BasePacket's no-argument
 * constructor first, as Java requires, and then throw a RuntimeException naming the class, its
 * class loader and the container that must load it. Since neither constructor returns, no caller
 * ever holds an instance. The codec methods and accessors each throw the same exception and can't
 * be reached through a normally constructed object. No fields are declared, so nothing is stored
 * between calls.
 */
package com.taobao.tair.extend.packet.set.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

/**
 * 集合添加请求包
 * <p>
 * 占位类：每个成员都会抛出异常，真实实现须由 Pandora 容器加载
 * </p> 
 */
public class RequestSAddPacket extends BasePacket{

	/**
	 * The transcoder is accepted but never read; the throw comes right after super(), so whether
	 * the parameter is null makes no difference to the outcome.
	 */
	public RequestSAddPacket(Transcoder transcoder) {
		super();
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The no-argument overload fails identically, so either constructor gives the same exception.
	 */
	public RequestSAddPacket() {
		super();
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Overrides BasePacket's encode, which the annotation checks at compile time; no byte count is
	 * ever returned because the body throws.
	 */
	@Override
	public int encode() {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * decode never returns true or false; the exception takes the place of the boolean result.
	 */
	@Override
	public boolean decode() {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * setNamespace(int), setVersion(short), setExpire(int) and setKey(Object) are plain methods of
	 * this class: BasePacket has no such setters to override.
	 */
	public void setNamespace(int namespace) {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public short getNamespace() {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The version is passed as a short and the getter returns a short; both throw before any value
	 * could be kept.
	 */
	public void setVersion(short version) {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public short getVersion() {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setExpire(int expire) {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public int getExpire() {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * setKey and setValue take plain Object, so the signatures admit any key or value type, null
	 * included; each throws before the argument is inspected.
	 */
	public void setKey(Object key) {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public Object getKey() {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setValue(Object value) {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * getValue is the last accessor and, like getKey, throws rather than returning the value given
	 * to setValue.
	 */
	public Object getValue() {
		throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddPacket was loaded by " + RequestSAddPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
