/*
 * Declares a BasePacket subclass in which every constructor and method throws a RuntimeException
 * instead of doing work. The message names this class and the class loader that loaded it, and
 * says the class must come from a container-managed loader. Each constructor throws right after
 * super() returns, so no caller gets an instance, and the accessors and encode/decode cannot be
 * reached on a normally built object. Catching the exception does not yield a usable packet.
 */
package com.taobao.tair.extend.packet.common.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class RequestExpirePacket extends BasePacket {
    /**
     * The Transcoder argument is ignored: it is neither stored nor passed to super(), and the call
     * fails before any state could be set.
     */
    public RequestExpirePacket(Transcoder transcoder) {
        super();
        // The condition is the constant true, so the throw runs on each call. The message joins
        // the class name, the result of getClassLoader() (appended as the text null when the
        // bootstrap loader defined the class) and a fixed instruction.
        if (true)
            throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestExpirePacket was loaded by ").append(RequestExpirePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public RequestExpirePacket() {
        super();
        // Fails the same way as the Transcoder constructor, so neither overload can build a
        // packet.
        if (true)
            throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestExpirePacket was loaded by ").append(RequestExpirePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public int encode() {
        // encode() is declared to return an int but throws before returning, so this method writes
        // nothing and produces no value.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestExpirePacket was loaded by ").append(RequestExpirePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean decode() {
        // decode() also throws rather than returning true or false, so a caller cannot read a
        // false result as a parse failure here.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestExpirePacket was loaded by ").append(RequestExpirePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setNamespace(int namespace) {
        // setNamespace takes an int while getNamespace returns a short; both throw, so no
        // narrowing of the value takes place.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestExpirePacket was loaded by ").append(RequestExpirePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public short getNamespace() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestExpirePacket was loaded by ").append(RequestExpirePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setKey(Object key) {
        // The class declares no fields, and setKey and getKey throw without keeping or returning
        // any key object.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestExpirePacket was loaded by ").append(RequestExpirePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object getKey() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestExpirePacket was loaded by ").append(RequestExpirePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * setExpire is not an override: BasePacket has no such setter. No expire value is stored or
     * returned.
     */
    public void setExpire(int expire) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestExpirePacket was loaded by ").append(RequestExpirePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getExpire() {
        // getExpire throws instead of returning any value, including a default of zero.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestExpirePacket was loaded by ").append(RequestExpirePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
