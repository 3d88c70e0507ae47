/*
 * Every member of the status packet below throws a RuntimeException, the constructor included, so
 * neither encoding nor decoding runs and neither accessor ever returns a value. The message is
 * rebuilt on each call from the class name and its class loader, followed by fixed text naming the
 * container that has to load the class.
 */
package com.taobao.tair.packet.stat;

import com.taobao.tair.comm.FlowLimit;
import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class FlowControl extends BasePacket {
    /**
     * Because the constructor always throws, no instance is ever returned, and the instance
     * methods below cannot be reached through normal construction.
     */
    public FlowControl(Transcoder transcoder) {
        super();
        throw new RuntimeException(new StringBuilder().append(FlowControl.class.getName()).append(" was loaded by ").append(FlowControl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder().append(FlowControl.class.getName()).append(" was loaded by ").append(FlowControl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No boolean result is ever reported; RuntimeException is unchecked, so the caller needs no
     * throws clause and the exception simply propagates.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder().append(FlowControl.class.getName()).append(" was loaded by ").append(FlowControl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No FlowLimit.FlowStatus comes back, not even null; the throw ends the method before any
     * return.
     */
    public FlowLimit.FlowStatus getStatus() {
        throw new RuntimeException(new StringBuilder().append(FlowControl.class.getName()).append(" was loaded by ").append(FlowControl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getNamespace() {
        throw new RuntimeException(new StringBuilder().append(FlowControl.class.getName()).append(" was loaded by ").append(FlowControl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
