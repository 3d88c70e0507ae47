/*
 * Declares a response packet with config version, a short version, result code and a list of plain
 * Object values, without the ValueScorePair element type used by ResponseZRangePacket. It extends
 * BasePacket directly rather than ResponseZRangePacket, so it shares none of that class's fields
 * and declares none of its own. Every constructor and method throws a RuntimeException built from
 * this class's name, the loading class loader and fixed text saying the class should be loaded by
 * a named container. As construction fails, no getter or setter can be called on an instance, and
 * no call order applies.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

import java.util.List;

/**
 * Stands apart from ResponseZRangePacket in the type hierarchy, so code holding one cannot cast it
 * to the other.
 */
public class ResponseZRangebyscorePacket extends BasePacket {
    public ResponseZRangebyscorePacket(Transcoder transcoder) {
        // super() must come first, so BasePacket's no-argument constructor completes before the
        // throw; the transcoder is not used.
        super();
        // StringBuilder.append(Object) writes null as text when the class comes from the bootstrap
        // loader, so building the message cannot fail on that case.
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Throws, and because the exception is unchecked the int return type needs neither a return
     * nor a throws clause.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Discards its argument by throwing before any store.
     */
    public void setConfigVersion(int configVersion) {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    @Override
    public int getConfigVersion() {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    public short getVersion() {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * setVersion throws as well; BasePacket has no such setter, so it is not an override.
     */
    public void setVersion(short version) {
        // The message text matches every other method here, so a stack trace, not the message,
        // tells which method was called.
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Throws, so no result code is recorded.
     */
    public void setResultCode(int resultCode) {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Overrides BasePacket's getResultCode and throws, so callers cannot test success through this
     * type.
     */
    @Override
    public int getResultCode() {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Returns List<Object>, a looser element type than ResponseZRangePacket.getValues; it throws
     * before any list is returned.
     */
    public List<Object> getValues() {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Takes List<Object> to match getValues, and throws before keeping it.
     */
    public void setData(List<Object> list) {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangebyscorePacket was loaded by ")
            .append(ResponseZRangebyscorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

}
