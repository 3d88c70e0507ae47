/*
 * Declares a request packet on BasePacket that carries a namespace, a key and a field given as
 * Objects, a version and an expire value, with encode and decode overrides. Each constructor and
 * accessor throws a RuntimeException naming this class and the ClassLoader that loaded it, and the
 * class declares no fields, so setters store nothing and getters have nothing to return. Both
 * constructors throw after their super() call, and any subclass constructor must chain into one of
 * them, so ordinary construction never yields a usable instance.
 */
package com.taobao.tair.extend.packet.hset.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class RequestHDelPacket extends BasePacket {

    /**
     * This overload takes a Transcoder and the one below takes nothing; both run BasePacket's
     * no-argument constructor and then throw, so choosing either gives the same outcome.
     */
    public RequestHDelPacket(Transcoder transcoder) {
        super();
        // The constant-true condition means the throw executes on every call to this constructor.
        if (true) {
            // The ClassLoader is concatenated via toString, and a class loaded by the bootstrap
            // loader yields null from getClassLoader, which appears in the message as "null".
            throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    public RequestHDelPacket() {
        super();
        if (true) {
            throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * encode returns an int per the overridden BasePacket signature; this body returns nothing and
     * throws instead.
     */
    @Override
    public int encode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * decode declares a boolean result, but no path returns one since the body only throws.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Namespace goes in as an int but comes back as a short from getNamespace, so the two
     * signatures differ in width.
     */
    public void setNamespace(int namespace) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public short getNamespace() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Key and field are typed Object, so callers may pass any reference; neither method reads the
     * argument before throwing.
     */
    public void setKey(Object key) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object getKey() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setField(Object field) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object getField() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Version goes in as a short and getVersion returns an int, the reverse of the namespace
     * widths.
     */
    public void setVersion(short version) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getVersion() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The expire setter and getter both use int and, like every accessor here, throw without
     * storing or reading anything.
     */
    public void setExpire(int expire) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getExpire() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHDelPacket was loaded by " + RequestHDelPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
