/*
 * RequestHIncrbyPacket has setters and getters for a namespace, key, field, a long add value, a
 * short version and an int expire, but every constructor and method throws a RuntimeException
 * instead. The message joins the class name, the class loader that defined it and a note that
 * another container should load it. No argument is read or kept, so values handed to the setters
 * are lost, and the version and expire getters never return a number. Both constructors throw, so
 * a caller fails when constructing the packet, before any setter, encode or decode runs.
 */
package com.taobao.tair.extend.packet.hset.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

// Stub class: every member throws, the real implementation is provided by the Pandora Container.
public class RequestHIncrbyPacket extends BasePacket {

    /**
     * The transcoder is ignored, including a null one, so no Transcoder is kept for later encoding
     * or decoding.
     */
    public RequestHIncrbyPacket(Transcoder transcoder) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This constructor fails the same way as the transcoder constructor. A subclass constructor
     * must call one of these two, so a subclass cannot be instantiated either.
     */
    public RequestHIncrbyPacket() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * encode is declared to return an int, but it always exits by throwing, and nothing is
     * written.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * decode never reports true or false. The unchecked exception passes through callers that
     * handle only checked exceptions.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setNamespace and setKey discard the argument and throw. BasePacket has no such setters, so
     * they are not overrides.
     */
    public void setNamespace(int namespace) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setKey(Object key) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The field argument is discarded, so a null field and a non-null one give the same exception.
     */
    public void setField(Object field) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any long, including Long.MIN_VALUE or Long.MAX_VALUE, meets the same exception. No range
     * check or overflow handling happens, because the value is never used.
     */
    public void setAddValue(long addValue) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setVersion takes a short and getVersion returns one, but no version is stored between the
     * two calls, and both throw.
     */
    public void setVersion(short version) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public short getVersion() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Expire values, including zero and negative ones, are not checked or stored.
     */
    public void setExpire(int expire) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getExpire never yields a number, so there is no default expire to observe.
     */
    public int getExpire() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHIncrbyPacket was loaded by ").append(RequestHIncrbyPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
