/*
 * Narrows ResponseZRangePacket by overriding only encode and decode, both of which throw.
 * Construction fails inside the parent constructor, so the exception seen on new names
 * ResponseZRangePacket, not this class.
 */
package com.taobao.tair.extend.packet.zet.response;

import com.taobao.tair.comm.Transcoder;

public class ResponseZRangeWithScorePacket extends ResponseZRangePacket {

    public ResponseZRangeWithScorePacket(Transcoder transcoder) {
        // Passing null is harmless because the parent constructor never reads its transcoder; that
        // call throws, so the statement below never runs.
        super(null);
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangeWithScorePacket was loaded by ")
            .append(ResponseZRangeWithScorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    @Override
    public int encode() {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangeWithScorePacket was loaded by ")
            .append(ResponseZRangeWithScorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }

    @Override
    public boolean decode() {
        throw new RuntimeException(new StringBuilder()
            .append(
                "com.taobao.tair.extend.packet.zet.response.ResponseZRangeWithScorePacket was loaded by ")
            .append(ResponseZRangeWithScorePacket.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.")
            .toString());
    }
}
