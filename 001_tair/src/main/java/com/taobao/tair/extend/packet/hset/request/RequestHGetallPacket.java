/*
 * Every constructor and every method of RequestHGetallPacket throws an unchecked RuntimeException
 * instead of building, encoding or decoding a packet. Each member builds the same message: the
 * fully qualified class name, the class loader returned by getClassLoader(), and text saying the
 * class should be loaded by another container. Both constructors throw, so code using this class
 * fails at the first new RequestHGetallPacket(...), before any setter, getter, encode or decode
 * can run.
 */
package com.taobao.tair.extend.packet.hset.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

// Stub class: every member throws, the real implementation is provided by the Pandora Container.
public class RequestHGetallPacket extends BasePacket {
    /**
     * The transcoder argument is never read, so a null transcoder and a valid one produce the same
     * exception. The class loader is appended through StringBuilder.append(Object), which writes
     * "null" if the class was defined by the bootstrap loader.
     */
    public RequestHGetallPacket(Transcoder transcoder) {
         throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHGetallPacket was loaded by ").append(RequestHGetallPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The no-argument constructor fails in the same way, so neither construction path yields an
     * instance.
     */
    public RequestHGetallPacket() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHGetallPacket was loaded by ").append(RequestHGetallPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * encode declares an int result and decode declares a boolean, but neither ever returns one.
     * The RuntimeException is unchecked, so it needs no throws clause and reaches callers
     * unannounced.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHGetallPacket was loaded by ").append(RequestHGetallPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHGetallPacket was loaded by ").append(RequestHGetallPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The int argument is neither narrowed to short nor stored, because the exception is thrown
     * before namespace is used.
     */
    public void setNamespace(int namespace) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHGetallPacket was loaded by ").append(RequestHGetallPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * There is no field in this class for the getter to read, so the call can only end in the
     * exception.
     */
    public short getNamespace() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHGetallPacket was loaded by ").append(RequestHGetallPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setKey(Object key) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHGetallPacket was loaded by ").append(RequestHGetallPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getKey, like getNamespace, has no stored key to return and throws on every call.
     */
    public Object getKey() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHGetallPacket was loaded by ").append(RequestHGetallPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
