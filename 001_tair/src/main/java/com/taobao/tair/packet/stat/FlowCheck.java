/*
 * Every constructor and method of the packet class below throws a RuntimeException instead of
 * doing work, so no packet state is ever read or written and no call order matters. Each throw
 * builds its message the same way: the class name, then " was loaded by ", then the class's
 * loader, then a sentence saying which container must load the class.
 */
package com.taobao.tair.packet.stat;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class FlowCheck extends BasePacket {
    /**
     * The BasePacket no-arg constructor runs first, so any side effects it has happen before the
     * throw, yet the new object never reaches the caller.
     */
    public FlowCheck(Transcoder transcoder) {
        super();
        throw new RuntimeException(new StringBuilder().append(FlowCheck.class.getName()).append(" was loaded by ").append(FlowCheck.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder().append(FlowCheck.class.getName()).append(" was loaded by ").append(FlowCheck.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before anything is stored, so the namespace passed in has no effect.
     */
    public void setNamespace(int ns) {
        throw new RuntimeException(new StringBuilder().append(FlowCheck.class.getName()).append(" was loaded by ").append(FlowCheck.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * BasePacket declares decode abstract; it throws like every other member here.
     */
    @Override
    public boolean decode() {
        // The loader is appended with StringBuilder.append(Object), so a null loader shows up in
        // the message as the text null.
        throw new RuntimeException(new StringBuilder().append(FlowCheck.class.getName()).append(" was loaded by ").append(FlowCheck.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
