/*
 * RequestHMgetPacket has a key, a namespace and fields that are added one at a time and read back
 * by index, yet every constructor and method throws a RuntimeException instead. The message joins
 * the class name, the class loader returned by getClassLoader() and a note that another container
 * should load the class. The class declares no fields of its own, so addField grows no collection
 * and getField has nothing to index. Both constructors throw, so callers fail at construction,
 * before any field is added or any encoding starts.
 */
package com.taobao.tair.extend.packet.hset.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

// Stub class: every member throws, the real implementation is provided by the Pandora Container.
public class RequestHMgetPacket extends BasePacket {
    /**
     * The exception is thrown before the transcoder is touched, so even a correctly configured
     * Transcoder leads to the same failure.
     */
    public RequestHMgetPacket(Transcoder transcoder) {
       throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMgetPacket was loaded by ").append(RequestHMgetPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Without a transcoder the result is identical, so neither constructor produces an instance.
     */
    public RequestHMgetPacket() {
       throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMgetPacket was loaded by ").append(RequestHMgetPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * encode produces no byte count, and the call throws whether or not any field was added.
     */
    @Override
    public int encode() {
       throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMgetPacket was loaded by ").append(RequestHMgetPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * decode reads nothing and never reports success or failure, because it ends in the
     * RuntimeException.
     */
    @Override
    public boolean decode() {
       throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMgetPacket was loaded by ").append(RequestHMgetPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The int namespace is discarded before any narrowing, so out-of-range values are not
     * detected.
     */
    public void setNamespace(int namespace) {
       throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMgetPacket was loaded by ").append(RequestHMgetPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public short getNamespace() {
       throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMgetPacket was loaded by ").append(RequestHMgetPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The key argument, null or not, is never kept, so a later getKey has nothing to return.
     */
    public void setKey(Object key) {
       throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMgetPacket was loaded by ").append(RequestHMgetPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object getKey() {
       throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMgetPacket was loaded by ").append(RequestHMgetPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A null or duplicate field is not detected, because every call throws before the argument is
     * used.
     */
    public void addField(Object field) {
       throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMgetPacket was loaded by ").append(RequestHMgetPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * There is no bounds check. Index 0, a negative index or one past the end all give the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public Object getField(int index) {
       throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHMgetPacket was loaded by ").append(RequestHMgetPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
