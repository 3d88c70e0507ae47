/*
 * Declares a BasePacket subclass holding a short namespace and an Object key, in which each
 * constructor and method throws a RuntimeException. The message joins this class's name, its class
 * loader and a fixed note that the class must be loaded by a container-managed loader. Both
 * constructors call super() and then throw, so creating the packet fails before any field is set.
 * The namespace and key accessors, encode, decode and the version and expire setters throw the
 * same way when invoked.
 */
package com.taobao.tair.extend.packet.common.request;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class RequestTypePacket extends BasePacket {
    /**
     * No constructor can finish, so these protected fields never hold values other than Java's
     * defaults of 0 and null.
     */
    protected short namespace;
    protected Object key;

    /**
     * The Transcoder argument plays no part: it is neither kept nor forwarded to BasePacket's
     * no-argument constructor.
     */
    public RequestTypePacket(Transcoder transcoder) {
        super();
        if (true)
            throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTypePacket was loaded by ").append(RequestTypePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public RequestTypePacket() {
        super();
        // The if (true) guard always passes, so the no-argument form throws exactly as the other
        // one does.
        if (true)
            throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTypePacket was loaded by ").append(RequestTypePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public int encode() {
        // encode() throws and so never returns the int it declares.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTypePacket was loaded by ").append(RequestTypePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean decode() {
        // decode() throws instead of returning its boolean, so a false result never comes from
        // this class.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTypePacket was loaded by ").append(RequestTypePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setNamespace(int namespace) {
        // The int parameter is not cast to the short field, because the body throws first.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTypePacket was loaded by ").append(RequestTypePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public short getNamespace() {
        // getNamespace throws instead of returning the field's default of 0.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTypePacket was loaded by ").append(RequestTypePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setKey(Object key) {
        // setKey leaves the key field unchanged and throws.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTypePacket was loaded by ").append(RequestTypePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object getKey() {
        // getKey never returns. Its exception message is the same as the constructors' message and
        // differs only in where it is thrown.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTypePacket was loaded by ").append(RequestTypePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * BasePacket has no such setters, so these are plain methods of this class. Setting a version
     * or expire on this packet fails at once.
     */
    public void setVersion(short version) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTypePacket was loaded by ").append(RequestTypePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setExpire(int expire) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.extend.packet.common.request.RequestTypePacket was loaded by ").append(RequestTypePacket.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
