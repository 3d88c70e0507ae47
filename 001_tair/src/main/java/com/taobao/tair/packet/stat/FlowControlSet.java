/*
 * Getter and setter pairs for a flow type, a bound and a namespace, plus a success flag and encode
 * and decode, all throw a RuntimeException, as does the constructor. No field backs these
 * accessors, so a value handed to a setter is never kept and a later getter cannot return it. The
 * message is the class name, " was loaded by ", the class loader and a fixed sentence naming the
 * required container, built anew with a StringBuilder on each call.
 */
package com.taobao.tair.packet.stat;

import com.taobao.tair.comm.FlowBound;
import com.taobao.tair.comm.FlowLimit;
import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class FlowControlSet extends BasePacket {
    /**
     * super() completes first and then the throw follows, so new FlowControlSet(transcoder) always
     * fails with the exception and never yields an object, whatever transcoder is passed, null
     * included.
     */
    public FlowControlSet(Transcoder transcoder) {
        super();
        throw new RuntimeException(new StringBuilder().append(FlowControlSet.class.getName()).append(" was loaded by ").append(FlowControlSet.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No FlowLimit.FlowType is produced; the throw ends the method before any return.
     */
    public FlowLimit.FlowType getType() {
        throw new RuntimeException(new StringBuilder().append(FlowControlSet.class.getName()).append(" was loaded by ").append(FlowControlSet.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before type is looked at, so passing null behaves exactly like passing a real
     * FlowLimit.FlowType.
     */
    public void setType(FlowLimit.FlowType type) {
        throw new RuntimeException(new StringBuilder().append(FlowControlSet.class.getName()).append(" was loaded by ").append(FlowControlSet.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public FlowBound getBound() {
        throw new RuntimeException(new StringBuilder().append(FlowControlSet.class.getName()).append(" was loaded by ").append(FlowControlSet.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * As with setType, the bound argument is never examined; null and every FlowBound value lead
     * to the same exception.
     */
    public void setBound(FlowBound bound) {
        throw new RuntimeException(new StringBuilder().append(FlowControlSet.class.getName()).append(" was loaded by ").append(FlowControlSet.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getNamespace() {
        throw new RuntimeException(new StringBuilder().append(FlowControlSet.class.getName()).append(" was loaded by ").append(FlowControlSet.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any int, zero or negative included, triggers the same exception; no range check happens
     * first.
     */
    public void setNamespace(int namespace) {
        throw new RuntimeException(new StringBuilder().append(FlowControlSet.class.getName()).append(" was loaded by ").append(FlowControlSet.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Reports neither true nor false; a caller checking the outcome gets the exception instead.
     */
    public boolean isSuccess() {
        throw new RuntimeException(new StringBuilder().append(FlowControlSet.class.getName()).append(" was loaded by ").append(FlowControlSet.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No encoded length comes back as the int result; encode throws, just like decode below.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder().append(FlowControlSet.class.getName()).append(" was loaded by ").append(FlowControlSet.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The loader goes through StringBuilder.append(Object), so a loader value of null prints as
     * null in the message.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder().append(FlowControlSet.class.getName()).append(" was loaded by ").append(FlowControlSet.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
