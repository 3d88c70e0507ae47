/*
 * Declares a request packet on BasePacket with encode and decode overrides and accessors for a
 * namespace plus a key and a field typed as Object. Every constructor and method throws a
 * RuntimeException naming this class and the ClassLoader that loaded it, and the class declares no
 * fields. RequestHExistsPacket chains into the no-argument constructor here, so that subclass also
 * fails at this point with this class named in the message.
 */
package com.taobao.tair.extend.packet.hset.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class RequestHGetPacket extends BasePacket {

    /**
     * Takes a Transcoder, yet like the no-argument overload it calls BasePacket's no-argument
     * constructor and then throws.
     */
    public RequestHGetPacket(Transcoder transcoder) {
        super();
        // Because the condition is the constant true, every call ends in the throw.
        if (true) {
            throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHGetPacket was loaded by " + RequestHGetPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * This is the constructor that RequestHExistsPacket's constructors reach through super(), so
     * its exception is what callers of that subclass receive.
     */
    public RequestHGetPacket() {
        super();
        if (true) {
            throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHGetPacket was loaded by " + RequestHGetPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Overrides BasePacket, so the int return type and empty parameter list are set by the
     * superclass.
     */
    @Override
    public int encode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHGetPacket was loaded by " + RequestHGetPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean result declared by the supertype is never produced; the body only throws.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHGetPacket was loaded by " + RequestHGetPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Namespace is accepted as an int and returned as a short by getNamespace.
     */
    public void setNamespace(int namespace) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHGetPacket was loaded by " + RequestHGetPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public short getNamespace() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHGetPacket was loaded by " + RequestHGetPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Key and field accept any Object reference; the argument is not read before the exception is
     * thrown.
     */
    public void setKey(Object key) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHGetPacket was loaded by " + RequestHGetPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object getKey() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHGetPacket was loaded by " + RequestHGetPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * setField and getField mirror the key accessors and fail the same way; nothing is stored
     * between a set and a later get.
     */
    public void setField(Object field) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHGetPacket was loaded by " + RequestHGetPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object getField() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.request.RequestHGetPacket was loaded by " + RequestHGetPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
