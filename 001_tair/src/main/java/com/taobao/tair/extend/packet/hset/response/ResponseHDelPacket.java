/*
 * Defines a packet subclass whose only constructor always throws a RuntimeException, so no
 * instance can be created; the message names the class and the loader that defined it.
 */
package com.taobao.tair.extend.packet.hset.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.packet.set.response.ResponseSimplePacket;

public class ResponseHDelPacket extends ResponseSimplePacket {
    /**
     * The Transcoder parameter is ignored and null is passed up instead; the superclass call must
     * come first in Java, and the throw that follows aborts construction.
     */
    public ResponseHDelPacket(Transcoder transcoder) {
        super(null);
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHDelPacket was loaded by "
                + ResponseHDelPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
