/*
 * Defines a BasePacket subclass whose constructor and every method end by throwing a
 * RuntimeException, so no object is ever built and no value is ever read or stored. Each throw
 * builds the same message by joining the fully qualified class name with the ClassLoader that
 * defined this class, so the stack trace shows which loader picked it up. There are no fields and
 * no shared state, and call order cannot matter because the first call already fails.
 */
package com.taobao.tair.extend.packet.hset.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class ResponseHGetPacket extends BasePacket {
    /**
     * The Transcoder argument is never read; super() runs first because Java requires it before
     * any other statement, and the throw then stops construction so the caller never gets a
     * reference.
     */
    public ResponseHGetPacket(Transcoder transcoder) {
        super();
        // String concatenation calls toString on the loader, and yields the text null if
        // getClassLoader returns null, as it does for classes on the bootstrap loader.
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the BasePacket encoder, so code that holds only a BasePacket reference also
     * reaches this throw instead of getting a length back.
     */
    @Override
    public int encode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns true or false; a caller that decodes a reply gets the exception in place of a
     * success flag.
     */
    @Override
    public boolean decode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is dropped, since there is no field to hold it.
     */
    public void setConfigVersion(int configVersion) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marked as an override, so it replaces the inherited getter and gives no configuration
     * version.
     */
    @Override
    public int getConfigVersion() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Setter and getter for the version share no field; neither touches any state.
     */
    public void setVersion(short version) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public short getVersion() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result code argument is discarded before the throw.
     */
    public void setResultCode(int resultCode) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Replaces the inherited result-code getter, so status checks done through BasePacket fail
     * here as well.
     */
    @Override
    public int getResultCode() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return Object, but control never reaches a return statement.
     */
    public Object getValue() {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The value is not kept; any later getValue call throws too.
     */
    public void setValue(Object value) {
        throw new RuntimeException("com.taobao.tair.extend.packet.hset.response.ResponseHGetPacket was loaded by "
                + ResponseHGetPacket.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
