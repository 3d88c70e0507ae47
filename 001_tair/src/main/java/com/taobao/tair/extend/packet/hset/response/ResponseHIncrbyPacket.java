/*
 * Defines a BasePacket subclass for a reply that holds a single long value, but its constructor
 * and every method always throw a RuntimeException, so no object can be made and no number is
 * carried. Each message joins the fully qualified class name with the ClassLoader that defined
 * this class, which shows in the stack trace which loader resolved it. There are no fields or
 * shared state, and any call order fails at its first step.
 */
package com.taobao.tair.extend.packet.hset.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class ResponseHIncrbyPacket extends BasePacket {
    /**
     * The Transcoder argument is ignored; super() has to come first in Java, and the throw then
     * ends construction before a reference is handed back.
     */
    public ResponseHIncrbyPacket(Transcoder transcoder) {
        super();
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHIncrbyPacket was loaded by "
                + ResponseHIncrbyPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the BasePacket encoder, so callers holding a BasePacket reference also reach this
     * throw and get no length.
     */
    @Override
    public int encode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHIncrbyPacket was loaded by "
                + ResponseHIncrbyPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no success flag; decoding a reply into this type always fails with the exception.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHIncrbyPacket was loaded by "
                + ResponseHIncrbyPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The configuration version argument is dropped.
     */
    public void setConfigVersion(int configVersion) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHIncrbyPacket was loaded by "
                + ResponseHIncrbyPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Replaces the inherited getter, so no configuration version can be read.
     */
    @Override
    public int getConfigVersion() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHIncrbyPacket was loaded by "
                + ResponseHIncrbyPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result code argument is discarded.
     */
    public void setResultCode(int resultCode) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHIncrbyPacket was loaded by "
                + ResponseHIncrbyPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Status checks made through a BasePacket reference fail here as well.
     */
    @Override
    public int getResultCode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHIncrbyPacket was loaded by "
                + ResponseHIncrbyPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a long, but no value, not even zero, ever comes back.
     */
    public long getValue() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHIncrbyPacket was loaded by "
                + ResponseHIncrbyPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The long passed in is not kept anywhere.
     */
    public void setValue(long value) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHIncrbyPacket was loaded by "
                + ResponseHIncrbyPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
