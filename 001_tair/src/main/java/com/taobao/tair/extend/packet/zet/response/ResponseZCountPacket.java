/*
 * Declares a response packet that carries a config version, a result code and a long value, but
 * every constructor and method throws a RuntimeException instead of doing any work, so no instance
 * can ever be built or used. Each message is assembled the same way: the class's fully qualified
 * name, then the class loader that loaded it, then fixed text saying the class should be loaded by
 * a named container. No state is shared and no call order matters, because the constructor already
 * throws before any other method could be reached.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;

public class ResponseZCountPacket extends BasePacket {
    /**
     * Java requires super() to run first, so BasePacket's no-argument constructor finishes before
     * the throw; the transcoder argument is never read.
     */
    public ResponseZCountPacket(Transcoder transcoder) {
        super();
        // The loader goes through StringBuilder.append(Object), so a class loaded by the bootstrap
        // loader, for which getClassLoader returns null, shows the text null in the message.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCountPacket was loaded by ")
                .append(ResponseZCountPacket.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
                .toString());
    }

    @Override
    public int encode() {
        // No return statement is needed because the unchecked exception ends the only path, which
        // is how a method declared to return int still compiles.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCountPacket was loaded by ")
                .append(ResponseZCountPacket.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
                .toString());
    }

    @Override
    public boolean decode() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCountPacket was loaded by ")
                .append(ResponseZCountPacket.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
                .toString());
    }

    /**
     * The argument is discarded: the setter throws before anything could be stored.
     */
    public void setConfigVersion(int configVersion) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCountPacket was loaded by ")
                .append(ResponseZCountPacket.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
                .toString());
    }

    @Override
    public int getConfigVersion() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCountPacket was loaded by ")
                .append(ResponseZCountPacket.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
                .toString());
    }

    /**
     * Throws like the other setters, so a result code can never be recorded on this type.
     */
    public void setResultCode(int resultCode) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCountPacket was loaded by ")
                .append(ResponseZCountPacket.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
                .toString());
    }

    @Override
    public int getResultCode() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCountPacket was loaded by ")
                .append(ResponseZCountPacket.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
                .toString());
    }

    /**
     * Declared as long, whereas ResponseZIncrbyPacket.getValue declares double, so code moving
     * between the two response types must change the variable type.
     */
    public long getValue() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCountPacket was loaded by ")
                .append(ResponseZCountPacket.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
                .toString());
    }

    /**
     * Throws, so the long passed in is never kept and a later getValue call could not return it
     * either.
     */
    public void setValue(long value) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tair.extend.packet.zet.response.ResponseZCountPacket was loaded by ")
                .append(ResponseZCountPacket.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
                .toString());
    }

}
