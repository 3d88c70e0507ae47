/*
 * Blocks use of a response packet type with a result code, a config version and a single int
 * value. Each constructor and method throws a RuntimeException whose message names the class and
 * its class loader and says which container should load it. No field exists and no member calls
 * another, so call order does not matter.
 */
package com.taobao.tair.extend.packet.hset.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

/**
 * There is only one constructor, and it always throws, so subclasses cannot be instantiated
 * either.
 */
public class ResponseHMsetPacket extends BasePacket {
    /**
     * The Transcoder is ignored. A null class loader is printed as "null" through
     * StringBuilder.append(Object).
     */
    public ResponseHMsetPacket(Transcoder trans_) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMsetPacket was loaded by ")
                .append(ResponseHMsetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * Overrides the BasePacket encoder, and any caller holding a BasePacket reference gets this
     * exception instead of a byte count.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMsetPacket was loaded by ")
                .append(ResponseHMsetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * Throws rather than returning false, so a caller that only checks the boolean result never
     * sees a normal failed decode.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMsetPacket was loaded by ")
                .append(ResponseHMsetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    public void setConfigVersion(int agc) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMsetPacket was loaded by ")
                .append(ResponseHMsetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    @Override
    public int getConfigVersion() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMsetPacket was loaded by ")
                .append(ResponseHMsetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * The code argument is never stored. The exception is raised before the argument is used.
     */
    public void setResultCode(int resultCode) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMsetPacket was loaded by ")
                .append(ResponseHMsetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * Overrides the BasePacket accessor, so generic result handling on a BasePacket reference
     * fails here.
     */
    @Override
    public int getResultCode() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMsetPacket was loaded by ")
                .append(ResponseHMsetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * No int is ever produced, so a caller cannot read a default such as zero.
     */
    public int getValue() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMsetPacket was loaded by ")
                .append(ResponseHMsetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * The value is dropped because the throw happens before any assignment.
     */
    public void setValue(int value) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHMsetPacket was loaded by ")
                .append(ResponseHMsetPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }
}
