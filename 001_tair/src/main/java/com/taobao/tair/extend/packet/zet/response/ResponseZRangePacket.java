/*
 * Declares a response packet holding a config version, a short version, a result code and a list
 * of ValueScorePair entries, and serves as the parent of ResponseZRangeWithScorePacket. Every
 * constructor and method throws a RuntimeException whose message names this class and the class
 * loader that loaded it, so the declared fields can never be filled or read through the shown
 * methods. Because the constructor throws, any subclass constructor that chains to it fails here
 * first, and the exception a caller then sees names this class rather than the subclass.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.extend.ValueScorePair;
import com.taobao.tair.packet.BasePacket;

import java.util.List;

/**
 * Unlike the other response packets shown, this one declares fields, and they are protected so the
 * subclass inherits them directly.
 */
public class ResponseZRangePacket extends BasePacket {
    /**
     * Keeps Java's default of 0 because no shown code assigns it; setConfigVersion throws instead.
     */
    protected int configVersion;
    /**
     * A short, matching the parameter of setVersion and the return type of getVersion.
     */
    protected short version;
    /**
     * Also left at its default of 0; setResultCode throws rather than writing here.
     */
    protected int resultCode;
    /**
     * Element type is ValueScorePair, while ResponseZRangebyscorePacket exposes List<Object>; this
     * field is never assigned, so it stays null.
     */
    protected List<ValueScorePair> list;

    /**
     * Any subclass, such as ResponseZRangeWithScorePacket calling super(null), ends up here and
     * fails, whatever transcoder it passes.
     */
    public ResponseZRangePacket(Transcoder transcoder) {
        super();
        // BasePacket's constructor has already run by this point; the message appends the class
        // loader, so two copies loaded by different loaders give different messages.
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Throws, and ResponseZRangeWithScorePacket overrides it with its own throwing version.
     */
    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Throws before configVersion could be assigned.
     */
    public void setConfigVersion(int configVersion) {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    @Override
    public int getConfigVersion() {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    public short getVersion() {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Throws, so the short argument never reaches the version field.
     */
    public void setVersion(short version) {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Throws, so resultCode stays at its default.
     */
    public void setResultCode(int resultCode) {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    @Override
    public int getResultCode() {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning the list field, so callers get an exception rather than an empty
     * or null list.
     */
    public List<ValueScorePair> getValues() {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    /**
     * The name differs from the getter's, but it takes the same List<ValueScorePair> type; it
     * throws before the list field is set.
     */
    public void setData(List<ValueScorePair> list) {
        throw new RuntimeException(new StringBuilder()
            .append("com.taobao.tair.extend.packet.zet.response.ResponseZRangePacket was loaded by ")
            .append(ResponseZRangePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

}
