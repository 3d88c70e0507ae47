/*
 * Defines a BasePacket subclass for a reply that carries a Map of Object keys to Object values,
 * but the constructor and every method always throw a RuntimeException, so nothing is built,
 * encoded or decoded. Each message joins the fully qualified class name with the ClassLoader that
 * defined the class, which shows in the stack trace which loader picked it up. No fields exist, so
 * the setters and getters share no state, and the first call made ends the flow.
 */
package com.taobao.tair.extend.packet.hset.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

import java.util.Map;

public class ResponseHGetallPacket extends BasePacket {

    /**
     * The Transcoder argument is never stored; super() must run before any statement in Java, and
     * the throw right after means the caller never receives an object.
     */
    public ResponseHGetallPacket(Transcoder transcoder) {
        super();
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As an override of the BasePacket encoder, this is what runs even when the packet is used
     * through a BasePacket reference, and it yields no byte count.
     */
    @Override
    public int encode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither true nor false is ever returned; decoding callers receive the exception.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The configuration version passed in is dropped.
     */
    public void setConfigVersion(int configVersion) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the inherited getter, so no configuration version can be read from this type.
     */
    @Override
    public int getConfigVersion() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Version getter and setter share no backing field; neither touches state.
     */
    public short getVersion() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setVersion(short version) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result code is not stored.
     */
    public void setResultCode(int resultCode) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Replaces the inherited result-code getter, so status checks made through BasePacket fail
     * too.
     */
    @Override
    public int getResultCode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No Map is ever returned, neither empty nor null; the caller gets the exception.
     */
    public Map<Object, Object> getValues() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The map argument is not read, so its contents or a null value make no difference to the
     * outcome.
     */
    public void setValues(Map<Object, Object> values) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetallPacket was loaded by "
                + ResponseHGetallPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
