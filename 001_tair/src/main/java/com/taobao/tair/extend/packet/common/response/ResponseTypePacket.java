/*
 * Declares a response packet on BasePacket and ResponsePacketInterface exposing encode and decode,
 * config version and result code accessors, and a long value with getter and setter. Each of these
 * members, the constructor included, raises a RuntimeException whose message holds the fully
 * qualified class name plus the ClassLoader that loaded the class. Since its one constructor
 * throws and any subclass constructor has to chain into it, ordinary construction never yields an
 * instance, so no call order among the methods is ever exercised.
 */
package com.taobao.tair.extend.packet.common.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.packet.ResponsePacketInterface;
import com.taobao.tair.packet.BasePacket;

public class ResponseTypePacket extends BasePacket implements ResponsePacketInterface {

    public ResponseTypePacket(Transcoder transcoder) {
        // super() executes first, so whatever BasePacket's no-argument constructor does has
        // already happened when the throw below fires.
        super();
        // The if wrapper does not change behaviour: the condition is the constant true, so the
        // throw runs on every construction.
        if (true) {
            throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTypePacket was loaded by " + ResponseTypePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Overrides a supertype method, so the name, empty parameter list and int return type are
     * fixed by BasePacket or ResponsePacketInterface.
     */
    @Override
    public int encode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTypePacket was loaded by " + ResponseTypePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * decode returns boolean in the supertype contract; here no value is ever returned because the
     * body only throws.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTypePacket was loaded by " + ResponseTypePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setConfigVersion(int configVersion) {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTypePacket was loaded by " + ResponseTypePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int getConfigVersion() {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTypePacket was loaded by " + ResponseTypePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setResultCode(int resultCode) {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTypePacket was loaded by " + ResponseTypePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int getResultCode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTypePacket was loaded by " + ResponseTypePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Both accessors for the long value throw before touching any state; the class declares no
     * fields at all.
     */
    public long getValue() {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTypePacket was loaded by " + ResponseTypePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setValue(long value) {
        throw new RuntimeException("com.taobao.tair.extend.packet.common.response.ResponseTypePacket was loaded by " + ResponseTypePacket.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
