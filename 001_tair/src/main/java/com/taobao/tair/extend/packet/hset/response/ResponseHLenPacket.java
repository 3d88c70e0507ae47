/*
 * Defines a BasePacket subclass for a reply that holds one long value, but the constructor and
 * every method always throw a RuntimeException, so no object exists to carry that value. Each
 * message joins the fully qualified class name with the ClassLoader that defined this class, so
 * the stack trace shows which loader resolved it. There are no fields, the setters and getters
 * share nothing, and whichever call comes first fails.
 */
package com.taobao.tair.extend.packet.hset.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class ResponseHLenPacket extends BasePacket {
    /**
     * The Transcoder argument is never read; super() runs first because Java requires it, and the
     * throw then aborts construction.
     */
    public ResponseHLenPacket(Transcoder transcoder) {
        super();
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHLenPacket was loaded by "
                + ResponseHLenPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As an override, this runs even for callers that see only a BasePacket, and it produces no
     * byte count.
     */
    @Override
    public int encode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHLenPacket was loaded by "
                + ResponseHLenPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns neither true nor false; a decoding caller always gets the exception.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHLenPacket was loaded by "
                + ResponseHLenPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The configuration version argument is not stored.
     */
    public void setConfigVersion(int configVersion) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHLenPacket was loaded by "
                + ResponseHLenPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the inherited getter, so no configuration version is available.
     */
    @Override
    public int getConfigVersion() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHLenPacket was loaded by "
                + ResponseHLenPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result code passed in is dropped.
     */
    public void setResultCode(int resultCode) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHLenPacket was loaded by "
                + ResponseHLenPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Result checks made through BasePacket fail here as well.
     */
    @Override
    public int getResultCode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHLenPacket was loaded by "
                + ResponseHLenPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No long is returned, not even zero.
     */
    public long getValue() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHLenPacket was loaded by "
                + ResponseHLenPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The value argument is discarded before the throw.
     */
    public void setValue(long value) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHLenPacket was loaded by "
                + ResponseHLenPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
