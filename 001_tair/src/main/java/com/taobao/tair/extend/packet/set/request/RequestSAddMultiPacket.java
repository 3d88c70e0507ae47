/*
 * Declares a request packet for adding values to several sets at once, keyed by a map from each
 * key to its set of values. Both constructors call BasePacket's no-argument constructor and then
 * throw a RuntimeException that names the class, the loader that loaded it and the container that
 * must load it, so no instance is ever handed back. Every codec method and accessor repeats that
 * throw, so no namespace, expiry or key-value map is ever stored or encoded.
 */
package com.taobao.tair.extend.packet.set.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 *
 * for request sadd Multi
 * <p>
 * 占位类：每个成员都会抛出异常，真实实现须由 Pandora 容器加载
 * </p>
 */
public class RequestSAddMultiPacket extends BasePacket {

    /**
     * The transcoder argument is not used; this overload and the no-argument one differ only in
     * signature and fail the same way.
     */
    public RequestSAddMultiPacket(Transcoder transcoder) {
        super();
        throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddMultiPacket was loaded by " + RequestSAddMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public RequestSAddMultiPacket() {
        super();
        throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddMultiPacket was loaded by " + RequestSAddMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * encode overrides BasePacket's method, which the annotation checks; it throws before
     * producing a length.
     */
    @Override
    public int encode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddMultiPacket was loaded by " + RequestSAddMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean decode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddMultiPacket was loaded by " + RequestSAddMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The namespace setter and getter throw before reading or writing anything, and this class
     * declares no fields at all.
     */
    public void setNamespace(int namespace) {
        throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddMultiPacket was loaded by " + RequestSAddMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public short getNamespace() {
        throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddMultiPacket was loaded by " + RequestSAddMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like setNamespace, this takes an int and is not an override: BasePacket has no such
     * setter.
     */
    public void setExpire(int expire) {
        throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddMultiPacket was loaded by " + RequestSAddMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getExpire() {
        throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddMultiPacket was loaded by " + RequestSAddMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The map argument is typed Map<Serializable, Set<? extends Serializable>>, so each key maps
     * to a set whose element type may be any Serializable subtype. The method throws before
     * iterating the map, so a null or empty map fails the same way as a full one.
     */
    public void setKeysValues(Map<Serializable, Set<? extends Serializable>> keysValues) {
        throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddMultiPacket was loaded by " + RequestSAddMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getValue returns Object rather than a typed collection and, like every other member, throws
     * instead of returning.
     */
    public Object getValue() {
        throw new RuntimeException("com.taobao.tair.extend.packet.set.request.RequestSAddMultiPacket was loaded by " + RequestSAddMultiPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
