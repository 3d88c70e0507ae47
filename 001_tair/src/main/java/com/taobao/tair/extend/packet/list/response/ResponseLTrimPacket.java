/*
 * Declares a list-trim response packet as a subclass of ResponseSimplePacket; its only constructor
 * passes null to the parent constructor and then throws a RuntimeException naming this class and
 * its class loader.
 */
package com.taobao.tair.extend.packet.list.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.packet.set.response.ResponseSimplePacket;

/**
 * 列表裁剪请求的响应包
 * <p>
 * 占位类：构造时即抛出异常，真实实现须由 Pandora 容器加载
 * </p> 
 */
public class ResponseLTrimPacket extends ResponseSimplePacket{

	public ResponseLTrimPacket(Transcoder transcoder) {
		super(null);
		throw new RuntimeException("com.taobao.tair.extend.packet.list.response.ResponseLTrimPacket was loaded by " + ResponseLTrimPacket.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
