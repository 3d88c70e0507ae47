/*
 * Declares a response packet type whose only constructor passes null to the ResponseSimplePacket
 * constructor and then throws a RuntimeException naming this class and its class loader, so no
 * instance is ever returned.
 */
package com.taobao.tair.extend.packet.common.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.packet.set.response.ResponseSimplePacket;

public class ResponseExpirePacket extends ResponseSimplePacket {
    public ResponseExpirePacket(Transcoder transcoder) {
        super(null);
        if (true) {
            throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseExpirePacket was loaded by " + ResponseExpirePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
