/*
 * Declares a BasePacket subclass that has a short namespace and an Object key as protected fields.
 * Every constructor and method throws a RuntimeException whose message names this class and the
 * class loader that loaded it. The constructors throw right after super(), so no instance is ever
 * returned to a caller. The accessors, encode, decode and the version and expire setters fail the
 * same way, so callers get the exception at construction rather than at first use.
 */
package com.taobao.tair.extend.packet.common.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class RequestTTLPacket extends BasePacket {
    /**
     * Java defaults apply: namespace is 0 and key is null, because no constructor gets past its
     * throw to set them.
     */
    protected short namespace;
    protected Object key;

    /**
     * The Transcoder is dropped. The message is built with a StringBuilder, which appends a null
     * class loader as the text null.
     */
    public RequestTTLPacket(Transcoder transcoder) {
        super();
        if (true)
            throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTTLPacket was loaded by ").append(RequestTTLPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public RequestTTLPacket() {
        super();
        // The condition is constant, so the throw always runs, and this overload and the
        // Transcoder one behave alike.
        if (true)
            throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTTLPacket was loaded by ").append(RequestTTLPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public int encode() {
        // encode() throws, so no int result is returned and the key is never serialized.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTTLPacket was loaded by ").append(RequestTTLPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean decode() {
        // decode() throws instead of filling namespace or key from incoming data.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTTLPacket was loaded by ").append(RequestTTLPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setNamespace(int namespace) {
        // This method accepts an int although the field is a short, but it throws before any cast
        // could take place.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTTLPacket was loaded by ").append(RequestTTLPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public short getNamespace() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTTLPacket was loaded by ").append(RequestTTLPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setKey(Object key) {
        // setKey does not assign the key field; it throws at once.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTTLPacket was loaded by ").append(RequestTTLPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object getKey() {
        // getKey throws rather than returning the key field's null default.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTTLPacket was loaded by ").append(RequestTTLPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setVersion and setExpire throw too. BasePacket has no such setters, so they are plain
     * methods of this class, not overrides.
     */
    public void setVersion(short version) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTTLPacket was loaded by ").append(RequestTTLPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setExpire(int expire) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTTLPacket was loaded by ").append(RequestTTLPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
