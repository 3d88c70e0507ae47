/*
 * Declares a response packet on BasePacket and ResponsePacketInterface with encode, decode,
 * config-version, result-code and long value accessors, yet every member, the constructor
 * included, throws a RuntimeException. The message joins the fully qualified class name with the
 * ClassLoader that loaded this class, so a caller that reaches any member learns which loader
 * picked the class up. Because the only constructor throws, and any subclass constructor must
 * chain to it, ordinary construction never builds an instance, so the instance methods are never
 * reached that way.
 */
package com.taobao.tair.extend.packet.common.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.packet.ResponsePacketInterface;
import com.taobao.tair.packet.BasePacket;

public class ResponseTTLPacket extends BasePacket implements ResponsePacketInterface {
    public ResponseTTLPacket(Transcoder transcoder) {
        super();
        // The check sits after super(), so BasePacket's no-argument constructor runs to completion
        // before the exception is thrown.
        if (true) {
            // String concatenation calls toString on the loader; for a class loaded by the
            // bootstrap loader getClassLoader returns null and the message shows "null".
            throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTTLPacket was loaded by " + ResponseTTLPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    @Override
    public int encode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTTLPacket was loaded by " + ResponseTTLPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean decode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTTLPacket was loaded by " + ResponseTTLPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setConfigVersion(int configVersion) {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTTLPacket was loaded by " + ResponseTTLPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int getConfigVersion() {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTTLPacket was loaded by " + ResponseTTLPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setResultCode(int resultCode) {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTTLPacket was loaded by " + ResponseTTLPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int getResultCode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTTLPacket was loaded by " + ResponseTTLPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * The value is typed long and its setter below mirrors that type; both throw like every other
     * member.
     */
    public long getValue() {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTTLPacket was loaded by " + ResponseTTLPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setValue(long value) {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTTLPacket was loaded by " + ResponseTTLPacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
