/*
 * Blocks use of a response packet type that carries a list of values, a result code, a config
 * version and a version. Every constructor and method throws a RuntimeException at once, so
 * construction fails and no state is ever kept or returned. The message names the class and the
 * class loader that loaded it, and says the class must be loaded by a specific container. No
 * method depends on another, and no call order changes the outcome.
 */
package com.taobao.tair.extend.packet.hset.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

import java.util.List;

/**
 * Any subclass constructor has to chain to the single constructor below, which always throws, so
 * neither this class nor any subclass can finish construction.
 */
public class ResponseHMgetPacket extends BasePacket {
    /**
     * The Transcoder argument is never read. StringBuilder.append(Object) goes through
     * String.valueOf, so a null class loader (the bootstrap loader) appears as the text "null" in
     * the message rather than causing a NullPointerException.
     */
    public ResponseHMgetPacket(Transcoder trans_) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * Overrides the BasePacket encoder, so code that encodes through a BasePacket reference gets
     * this exception instead of an int result.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * Overrides the BasePacket decoder. It throws instead of returning false, so callers that only
     * test the boolean for a failed decode will not catch this case.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    public void setConfigVersion(int agc) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    @Override
    public int getConfigVersion() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * No short is ever returned. Like every member here, it builds the same message and throws
     * before any field could be read.
     */
    public short getVersion() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * The version argument is discarded because the exception is thrown before anything else runs.
     */
    public void setVersion(short version) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    public void setResultCode(int resultCode) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * Overrides the BasePacket accessor. Generic result-code checks on a BasePacket reference
     * throw here rather than returning a code.
     */
    @Override
    public int getResultCode() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * No List, not even an empty one or null, is ever returned, so callers cannot tell an empty
     * result from this failure except by catching the exception.
     */
    public List<Object> getValues() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * The list is neither stored nor read. The exception is thrown before the argument is used.
     */
    public void setValues(List<Object> values) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMgetPacket was loaded by ")
                .append(ResponseHMgetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }
}
