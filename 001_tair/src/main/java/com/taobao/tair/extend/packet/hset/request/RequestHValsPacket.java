/*
 * Defines the request packet for fetching all values of a hash under a key, with namespace and key
 * accessors and overrides of encode and decode. Each constructor and method throws a
 * RuntimeException naming this class, its class loader and the container expected to load it.
 * Because the constructors throw, no instance is created and none of the methods can run on one.
 */
package com.taobao.tair.extend.packet.hset.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

/**
 * hvals
 *
 */
public class RequestHValsPacket extends BasePacket {
    protected short namespace;
    protected Object key;

    /**
     * A subclass constructor would also fail, since it has to chain to this constructor or to the
     * Transcoder one.
     */
    public RequestHValsPacket(){
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHValsPacket was loaded by ")
                .append(RequestHValsPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The transcoder is not read; null and non-null arguments fail alike.
     */
    public RequestHValsPacket(Transcoder transcoder) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHValsPacket was loaded by ")
                .append(RequestHValsPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No wire bytes are produced and no length is returned; only the exception leaves this method.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHValsPacket was loaded by ")
                .append(RequestHValsPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No boolean result is produced; the exception reaches the caller instead.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHValsPacket was loaded by ")
                .append(RequestHValsPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The int argument is not narrowed or assigned, because the throw comes first.
     */
    public void setNamespace(int namespace) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHValsPacket was loaded by ")
                .append(RequestHValsPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public short getNamespace() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHValsPacket was loaded by ")
                .append(RequestHValsPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Any key, including null, ends in the same exception without being checked.
     */
    public void setKey(Object key) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHValsPacket was loaded by ")
                .append(RequestHValsPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no key; the call ends in the exception.
     */
    public Object getKey() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHValsPacket was loaded by ")
                .append(RequestHValsPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
