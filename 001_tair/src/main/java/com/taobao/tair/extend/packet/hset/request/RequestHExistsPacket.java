/*
 * Declares a request packet extending RequestHGetPacket with two constructors. Each calls super(),
 * which runs RequestHGetPacket's no-argument constructor; that constructor throws first, so the
 * exception seen names RequestHGetPacket and the throw in this class is never reached.
 */
package com.taobao.tair.extend.packet.hset.request;

import com.taobao.tair.comm.Transcoder;

public class RequestHExistsPacket extends RequestHGetPacket {
    public RequestHExistsPacket(Transcoder transcoder) {
        // Although this overload takes a Transcoder, it chains to the parent's no-argument
        // constructor, not the Transcoder one.
        super();
        if (true) {
            throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHExistsPacket was loaded by " + RequestHExistsPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    public RequestHExistsPacket() {
        super();
        if (true) {
            throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHExistsPacket was loaded by " + RequestHExistsPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
