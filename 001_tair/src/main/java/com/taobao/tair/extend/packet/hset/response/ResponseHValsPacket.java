/*
 * Blocks use of a response packet type that carries a list of values, a result code, a config
 * version and a version. Every constructor and method throws a RuntimeException whose message
 * names the class, the class loader that loaded it and the container that should load it instead.
 * No state is kept, so no call sequence can succeed, and no member relies on another.
 */
package com.taobao.tair.extend.packet.hset.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

import java.util.List;

/**
 * Its one constructor always throws, so any subclass chaining to it also fails to construct.
 */
public class ResponseHValsPacket extends BasePacket {
    /**
     * The Transcoder argument is unused. StringBuilder.append(Object) turns a null class loader
     * into the text "null", so building the message itself does not fail.
     */
    public ResponseHValsPacket(Transcoder trans_) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * Overrides the BasePacket encoder, and callers that encode through a BasePacket reference
     * receive this exception instead of an int.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * Throws instead of returning false, so a caller that only tests the boolean will not detect
     * this failure.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    public void setConfigVersion(int agc) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    @Override
    public int getConfigVersion() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * No short value is ever returned. The method builds the same message and throws.
     */
    public short getVersion() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * The argument is discarded before use because the exception is thrown first.
     */
    public void setVersion(short version) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    public void setResultCode(int resultCode) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * Overrides the BasePacket accessor, so generic result-code checks fail here instead of
     * reading a code.
     */
    @Override
    public int getResultCode() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * No list, whether empty or null, is returned, so an empty result cannot be told apart from
     * this failure without catching the exception.
     */
    public List<Object> getValues() {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }

    /**
     * The setter here is named setData, while getValues is its matching getter. The list is
     * neither stored nor read before the throw.
     */
    public void setData(List<Object> data) {
        throw new RuntimeException(new StringBuilder()
                .append("com.taobao.tair.extend.packet.hset.response.ResponseHValsPacket was loaded by ")
                .append(ResponseHValsPacket.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://git.middleware.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.")
                .toString());
    }
}
