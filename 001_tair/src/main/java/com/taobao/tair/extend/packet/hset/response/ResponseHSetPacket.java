/*
 * Blocks use of a response packet type that extends ResponseSimplePacket. Its only constructor
 * throws before the superclass constructor can run, so no instance is ever built.
 */
package com.taobao.tair.extend.packet.hset.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.packet.set.response.ResponseSimplePacket;

public class ResponseHSetPacket extends ResponseSimplePacket {
    public ResponseHSetPacket(Transcoder trans_) {
        // Because Java evaluates constructor arguments before invoking super, the throw happens
        // before any ResponseSimplePacket initialisation. The trans_ argument is never passed on.
        super(notLoaded());
    }

    // Throws while the superclass argument is evaluated, before the superclass constructor runs.
    private static Transcoder notLoaded() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHSetPacket was loaded by ")
                .append(ResponseHSetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }
}
