/*
 * The response packet below throws a RuntimeException from its constructor, from getFlowrate and
 * from both decode and encode, so it never yields a FlowRate. Each throw composes its message with
 * a StringBuilder from the class name, the text " was loaded by ", the class loader and a fixed
 * sentence about the container that must load the class.
 */
package com.taobao.tair.packet.stat;

import com.taobao.tair.comm.FlowRate;
import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class FlowViewResponse extends BasePacket {
    /**
     * The constructor ends in the throw after the BasePacket constructor runs, so no response
     * object ever reaches decode or getFlowrate.
     */
    public FlowViewResponse(Transcoder transcoder) {
        super();
        throw new RuntimeException(new StringBuilder().append(FlowViewResponse.class.getName()).append(" was loaded by ").append(FlowViewResponse.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither a FlowRate nor null is returned; the throw ends the method before any return.
     */
    public FlowRate getFlowrate() {
        throw new RuntimeException(new StringBuilder().append(FlowViewResponse.class.getName()).append(" was loaded by ").append(FlowViewResponse.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No success flag is returned; since the exception is unchecked, it needs no throws clause and
     * propagates straight to the caller.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder().append(FlowViewResponse.class.getName()).append(" was loaded by ").append(FlowViewResponse.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * BasePacket declares encode abstract; it throws like every other member here.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder().append(FlowViewResponse.class.getName()).append(" was loaded by ").append(FlowViewResponse.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
