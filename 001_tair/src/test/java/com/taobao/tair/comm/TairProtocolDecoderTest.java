/*
 * Checks that the decoder cuts whole frames out of arbitrarily split input and closes the channel
 * when the stream does not start with the magic. Also checks that TairClient fails an unanswered
 * async request at its timeout and then ignores a late answer.
 */
package com.taobao.tair.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.packet.PacketStreamer;
import com.taobao.tair.packet.RequestPutPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Frames are cut from the byte stream whatever pieces they arrive in; a stream that does not
 * start with the magic is dropped. An async request that gets no answer fails at its timeout.
 */
public class TairProtocolDecoderTest {
    private final TairTranscoder transcoder = new TairTranscoder(null);

    @Test
    public void aFrameArrivingInPiecesIsDecodedOnce() {
        RequestPutPacket put = new RequestPutPacket(transcoder);
        put.setNamespace(3);
        put.setKey("key");
        put.setData("value");
        put.setChid(42);
        put.encode();
        // The encoder produces the bytes a peer would receive; the decoder reads them back as a
        // TairResponse.
        EmbeddedChannel channel = new EmbeddedChannel(new TairProtocolEncoder(),
                new TairProtocolDecoder(new PacketStreamer(transcoder)));
        channel.writeOutbound(put);
        ByteBuf frame = channel.readOutbound();
        // duplicate leaves frame's reader index untouched, so the second writeBytes copies the
        // same frame again, giving two identical frames back to back.
        ByteBuf twoFrames = Unpooled.buffer().writeBytes(frame.duplicate()).writeBytes(frame);

        // Ten bytes are less than a whole frame, so nothing is decoded yet.
        channel.writeInbound(twoFrames.readRetainedSlice(10));
        assertNull(channel.readInbound());
        // All but the last five bytes: the first frame completes, while the second stays partial
        // and must be buffered.
        channel.writeInbound(twoFrames.readRetainedSlice(twoFrames.readableBytes() - 5));
        TairResponse first = channel.readInbound();
        assertEquals(Integer.valueOf(42), first.getRequestId());
        RequestPutPacket packet = (RequestPutPacket) first.getResponse();
        packet.decodeWith(transcoder);
        assertEquals("value", packet.getData());
        assertEquals(3, packet.getNamespace());
        assertNull(channel.readInbound());
        // The final five bytes complete the buffered second frame.
        channel.writeInbound(twoFrames.readRetainedSlice(5));
        assertEquals(Integer.valueOf(42), ((TairResponse) channel.readInbound()).getRequestId());
    }

    @Test
    public void aStreamWithoutTheMagicIsClosed() {
        EmbeddedChannel channel = new EmbeddedChannel(new TairProtocolDecoder(new PacketStreamer(transcoder)));
        // Sixteen bytes whose first int is not the magic.
        channel.writeInbound(Unpooled.buffer().writeInt(0x12345678).writeInt(1).writeInt(1).writeInt(0));
        assertNull(channel.readInbound());
        assertFalse(channel.isOpen());
    }

    @Test
    public void anUnansweredAsyncRequestFailsAtItsTimeoutAndIsForgotten() throws Exception {
        EmbeddedChannel channel = new EmbeddedChannel();
        TairClient client = new TairClient(channel, "server", 1000);
        final List<Object> told = new ArrayList<Object>();
        RequestPutPacket put = new RequestPutPacket(transcoder);
        put.setKey("key");
        put.setData("value");
        // The 10 ms given here overrides the 1000 ms default from the constructor.
        client.invokeAsync(put, 10, new ResponseListener() {
            public void responseReceived(Object decodedResponse) {
                told.add(decodedResponse);
            }

            public void exceptionCaught(Channel channel, TairClientException e) {
                told.add(e);
            }
        });
        // EmbeddedChannel runs scheduled tasks only when asked; sleeping past 10 ms first lets
        // runScheduledPendingTasks fire the timer.
        Thread.sleep(30);
        channel.runScheduledPendingTasks();
        assertEquals(1, told.size());
        assertTrue(told.get(0) instanceof TairClientException);

        TairResponse late = new TairResponse();
        // getChid returns the id send stamped on the packet. The timer already removed that entry,
        // so the listener is not called again.
        late.setRequestId(put.getChid());
        late.setResponse(put);
        client.putResponse(late);
        assertEquals(1, told.size());
    }
}
