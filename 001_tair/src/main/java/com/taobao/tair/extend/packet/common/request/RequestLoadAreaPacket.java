/*
 * Declares a BasePacket subclass that fails at every entry point: both constructors and all four
 * methods throw a RuntimeException naming this class and its class loader. Construction itself
 * throws, so encode, decode and the namespace accessors cannot be reached on a normally built
 * instance.
 */
package com.taobao.tair.extend.packet.common.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class RequestLoadAreaPacket extends BasePacket {
    /**
     * The body never uses the Transcoder parameter; the super() call completes first, and then the
     * unconditional throw stops construction.
     */
    public RequestLoadAreaPacket(Transcoder transcoder) {
        super();
        if (true)
            throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestLoadAreaPacket was loaded by ").append(RequestLoadAreaPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public RequestLoadAreaPacket() {
        super();
        // if (true) makes the throw unconditional, so this no-argument overload fails in the same
        // way. The message includes whatever getClassLoader() returns, printed as null for the
        // bootstrap loader.
        if (true)
            throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestLoadAreaPacket was loaded by ").append(RequestLoadAreaPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public int encode() {
        // encode() throws before producing its int result, so this method writes nothing.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestLoadAreaPacket was loaded by ").append(RequestLoadAreaPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean decode() {
        // decode() throws rather than reporting success or failure through its boolean.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestLoadAreaPacket was loaded by ").append(RequestLoadAreaPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setNamespace(int namespace) {
        // The int namespace passed here is neither narrowed to the short that getNamespace
        // declares nor stored; both calls throw.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestLoadAreaPacket was loaded by ").append(RequestLoadAreaPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public short getNamespace() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestLoadAreaPacket was loaded by ").append(RequestLoadAreaPacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
