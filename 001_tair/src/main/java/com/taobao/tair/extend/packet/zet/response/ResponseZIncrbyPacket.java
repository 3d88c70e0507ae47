/*
 * Declares a response packet with config version, result code and a double value, and every
 * constructor and method throws a RuntimeException rather than doing work, so the type can be
 * referenced but never instantiated or used. Messages are built by appending the class name, the
 * loading class loader and a fixed text; that text is two string literals joined with +, which
 * Java treats as one constant. Nothing is stored and there is no call order to respect, since
 * construction itself fails.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class ResponseZIncrbyPacket extends BasePacket {
    public ResponseZIncrbyPacket(Transcoder transcoder) {
        // BasePacket's no-argument constructor runs to completion before the throw because super()
        // must come first; the transcoder parameter is ignored.
        super();
        // A null class loader, as reported for bootstrap-loaded classes, is appended as the
        // literal text null.
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZIncrbyPacket was loaded by ")
            .append(ResponseZIncrbyPacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Ends in the unchecked exception, so the int return type needs no return statement and no
     * throws clause.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZIncrbyPacket was loaded by ")
            .append(ResponseZIncrbyPacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    @Override
    public boolean decode() {
        // Same message as the constructor, built afresh on every call.
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZIncrbyPacket was loaded by ")
            .append(ResponseZIncrbyPacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Throws before any assignment, so the config version is not kept.
     */
    public void setConfigVersion(int configVersion) {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZIncrbyPacket was loaded by ")
            .append(ResponseZIncrbyPacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    @Override
    public int getConfigVersion() {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZIncrbyPacket was loaded by ")
            .append(ResponseZIncrbyPacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    public void setResultCode(int resultCode) {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZIncrbyPacket was loaded by ")
            .append(ResponseZIncrbyPacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Throws, so callers cannot branch on a result code from this type.
     */
    @Override
    public int getResultCode() {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZIncrbyPacket was loaded by ")
            .append(ResponseZIncrbyPacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Declared double, unlike the long in ResponseZCountPacket.getValue, so the two response types
     * are not interchangeable for their values.
     */
    public double getValue() {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZIncrbyPacket was loaded by ")
            .append(ResponseZIncrbyPacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Throws, so the double passed in is discarded.
     */
    public void setValue(double value) {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZIncrbyPacket was loaded by ")
            .append(ResponseZIncrbyPacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

}
