/*
 * Defines the request packet for setting several hash fields in one call. It extends BasePacket
 * with namespace, version, expire, key and field-value accessors, plus overrides of encode and
 * decode. None of these members holds or moves data: each constructor and each method throws a
 * RuntimeException. Every message is built the same way, naming this class and its class loader
 * and saying the class must be loaded by a specific container. Because both constructors throw, no
 * instance can exist, so a caller fails at construction before reaching any setter, encode or
 * decode.
 */
package com.taobao.tair.extend.packet.hset.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

import java.util.Map;

/**
 * hmset
 *
 */
public class RequestHMsetPacket extends BasePacket {

    /**
     * No-argument constructor. Any subclass constructor must chain to this one or to the
     * Transcoder one, so a subclass fails at construction as well.
     */
    public RequestHMsetPacket(){
        // The loader text comes through append(Object), which writes "null" when the class came
        // from the bootstrap loader. The (Object) cast picks that overload, but the text matches
        // what append(String) would give. The two string literals are joined at compile time into
        // one constant.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The transcoder argument is never read or stored. The throw happens first, so passing null
     * fails the same way as passing a real transcoder.
     */
    public RequestHMsetPacket(Transcoder transcoder) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Overrides BasePacket's encode with a body that can only end by throwing, so no byte count or
     * other int is ever returned.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Never yields true or false. The RuntimeException reaches whichever caller asked for the
     * packet to be decoded.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Takes an int while getNamespace returns a short, but nothing is stored in between, so no
     * narrowing happens here.
     */
    public void setNamespace(int namespace) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Cannot report a namespace, since no setter ever recorded one.
     */
    public short getNamespace() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }



    /**
     * The version is neither kept nor checked; any short value, including zero or a negative one,
     * ends in the same exception.
     */
    public void setVersion(short version) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Has no stored version to hand back.
     */
    public short getVersion() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }


    /**
     * The expire value is ignored. Zero, negative and very large ints all lead to the same throw.
     */
    public void setExpire(int expire) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    /**
     * No expiry is tracked, so there is nothing to return.
     */
    public int getExpire() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }


    /**
     * Accepts any Object as the key. It is not serialized, validated or kept, even when it is
     * null.
     */
    public void setKey(Object key) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No key is held, so there is no getter result.
     */
    public Object getKey() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Takes one field-value pair at a time. No map is created or updated, so duplicate fields or
     * null values change nothing.
     */
    public void addFieldValue(Object field, Object value) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Looks up no field, because no pairs were ever recorded.
     */
    public Object getValue(Object field) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The map is neither read nor copied. An empty map, a null map or later changes made by the
     * caller all have no effect.
     */
    public void setValues(Map<Object, Object> values) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no map, not even an empty one; the call ends in the exception instead.
     */
    public Map<Object, Object> getValues() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMsetPacket was loaded by ")
                .append(RequestHMsetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
