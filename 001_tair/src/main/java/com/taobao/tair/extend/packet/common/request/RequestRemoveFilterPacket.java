/*
 * Declares a subclass of RequestAddFilterPacket that adds only two constructors. Each of them
 * throws a RuntimeException naming this class and its class loader after super() returns.
 */
package com.taobao.tair.extend.packet.common.request;

import com.taobao.tair.comm.Transcoder;

public class RequestRemoveFilterPacket extends RequestAddFilterPacket {
    /**
     * The no-argument super() runs the parent constructor first, so any failure there surfaces
     * before this throw. The Transcoder argument is not passed on.
     */
    public RequestRemoveFilterPacket(Transcoder transcoder) {
        super();
        if (true)
            throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestRemoveFilterPacket was loaded by ").append(RequestRemoveFilterPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public RequestRemoveFilterPacket() {
        super();
        if (true)
            throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestRemoveFilterPacket was loaded by ").append(RequestRemoveFilterPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
