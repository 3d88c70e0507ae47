/*
 * Defines the request packet for setting one field of a hash under a key. It has the same
 * namespace, version, expire and key accessors as the multi-field variant, with single field and
 * value setters in place of a map. Every constructor and method throws a RuntimeException that
 * names this class and the class loader that loaded it, and says the class must come from a
 * specific container. Both constructors throw, so no object of this type is ever built, and the
 * other members cannot run on an instance.
 */
package com.taobao.tair.extend.packet.hset.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

/**
 * hset
 *
 */
public class RequestHSetPacket extends BasePacket {

    /**
     * Declaring constructors removes Java's implicit default one, so this explicit no-argument
     * form is the only way to build it without a transcoder, and it still throws.
     */
    public RequestHSetPacket(){
        // RequestHSetPacket.class.getClassLoader() reports whichever loader actually resolved this
        // class. Reading the message tells which loader picked up this copy.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The Transcoder parameter goes unused; construction stops at the throw whatever is passed.
     */
    public RequestHSetPacket(Transcoder transcoder) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Replaces BasePacket's encode, but no bytes are written and no int comes back; the exception
     * propagates instead.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Decoding produces neither success nor failure as a boolean, only the unchecked exception.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The int parameter is not narrowed to the short that getNamespace declares, because nothing
     * is assigned before the throw.
     */
    public void setNamespace(int namespace) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * With no stored namespace, the short return type is never used.
     */
    public short getNamespace() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }



    /**
     * No version check or storage happens, whatever short is passed.
     */
    public void setVersion(short version) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Always exits by throwing, so no version value ever reaches the caller.
     */
    public short getVersion() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }


    /**
     * Ignores the expire value entirely. Zero or negative values take the same path as any other.
     */
    public void setExpire(int expire) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No expire time is retained, so this getter has nothing to report.
     */
    public int getExpire() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }


    /**
     * The key object is not inspected; a null key and a non-null key both lead to the same
     * exception.
     */
    public void setKey(Object key) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Holds no key, so nothing is returned.
     */
    public Object getKey() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The field is not stored, so pairing it with a later setValue call has no effect.
     */
    public void setField(Object field) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No field was recorded, so there is none to return.
     */
    public Object getField() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The value is neither transcoded nor kept; calling order relative to setField or setKey does
     * not matter.
     */
    public void setValue(Object value) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Yields no value; every call ends in the exception.
     */
    public Object getValue() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHSetPacket was loaded by ")
                .append(RequestHSetPacket.class.getClassLoader())
                .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
