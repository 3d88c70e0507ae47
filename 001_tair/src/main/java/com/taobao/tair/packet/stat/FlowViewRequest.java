/*
 * The request packet below throws a RuntimeException from its constructor and from encode, setArea
 * and decode alike, so no area is stored and nothing is encoded. Every message repeats one
 * pattern: the class name, " was loaded by ", the class loader, then a sentence about the required
 * container.
 */
package com.taobao.tair.packet.stat;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class FlowViewRequest extends BasePacket {
    /**
     * The throw comes after super() returns, so no instance escapes and setArea and encode have no
     * object to run on when the packet is built this way.
     */
    public FlowViewRequest(Transcoder transcoder) {
        super();
        throw new RuntimeException(new StringBuilder().append(FlowViewRequest.class.getName()).append(" was loaded by ").append(FlowViewRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns no length; it throws on every call, before any encoding.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder().append(FlowViewRequest.class.getName()).append(" was loaded by ").append(FlowViewRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any area value, zero or negative included, gives the same exception, and no field keeps it.
     */
    public void setArea(int area) {
        throw new RuntimeException(new StringBuilder().append(FlowViewRequest.class.getName()).append(" was loaded by ").append(FlowViewRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * BasePacket declares decode abstract; it throws like every other member here.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder().append(FlowViewRequest.class.getName()).append(" was loaded by ").append(FlowViewRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
