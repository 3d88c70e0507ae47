/*
 * Adds only a constructor to ResponseSimplePacket, and constructing it always ends in a
 * RuntimeException.
 */
package com.taobao.tair.extend.packet.set.response;

import com.taobao.tair.comm.Transcoder;

public class ResponseSRemPacket extends ResponseSimplePacket {

	public ResponseSRemPacket(Transcoder transcoder) {
		// super(null) throws first, so the message seen names ResponseSimplePacket, not this
		// class.
		super(null);
		throw new RuntimeException(
				"com.taobao.tair.extend.packet.set.response.ResponseSRemPacket was loaded by "
						+ ResponseSRemPacket.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
