/*
 * RequestHLenPacket declares protected namespace and key fields, but every constructor and method
 * throws a RuntimeException. The message is built from the class name, its defining class loader
 * and a note that another container should load it. Construction always fails, so the shown code
 * never assigns either field. The accessors never touch the fields and throw instead.
 */
package com.taobao.tair.extend.packet.hset.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

// Stub class: every member throws, the real implementation is provided by the Pandora Container.
public class RequestHLenPacket extends BasePacket {
    /**
     * The field is declared as short while setNamespace takes an int. No narrowing conversion
     * happens here, because the setter throws before assigning.
     */
    protected short namespace;
    /**
     * The field is protected and so visible to subclasses. A subclass constructor must still call
     * one of the throwing constructors below, so no subclass instance is ever completed.
     */
    protected Object key;

    /**
     * The transcoder is neither checked nor stored, because the exception is thrown first.
     */
    public RequestHLenPacket(Transcoder transcoder) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHLenPacket was loaded by ").append(RequestHLenPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The no-argument form gives the same exception, so there is no way to construct the packet
     * without a transcoder either.
     */
    public RequestHLenPacket() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHLenPacket was loaded by ").append(RequestHLenPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * encode never returns a length and never reads namespace or key.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHLenPacket was loaded by ").append(RequestHLenPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * decode never fills namespace or key from incoming data and never returns a status.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHLenPacket was loaded by ").append(RequestHLenPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setNamespace(int namespace) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHLenPacket was loaded by ").append(RequestHLenPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The namespace field is not read; the method throws instead of returning it.
     */
    public short getNamespace() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHLenPacket was loaded by ").append(RequestHLenPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A key passed here is dropped, so the key field stays unassigned.
     */
    public void setKey(Object key) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHLenPacket was loaded by ").append(RequestHLenPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The key field is likewise ignored, and the call throws instead of returning it.
     */
    public Object getKey() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.hset.request.RequestHLenPacket was loaded by ").append(RequestHLenPacket.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
