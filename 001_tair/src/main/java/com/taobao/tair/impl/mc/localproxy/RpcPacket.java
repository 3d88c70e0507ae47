/*
 * Frames the binary stat-report protocol as a fixed 24-byte header followed by an opaque body.
 * encode writes the header and then the body for sending. StatDecoder calls decodeHeader and later
 * decodeBody to rebuild incoming packets. The other packet interface methods return fixed values.
 */
package com.taobao.tair.impl.mc.localproxy;

import com.taobao.tair.client.rpc.error.TairDecodeError;
import com.taobao.tair.client.rpc.error.TairRpcError;
import com.taobao.tair.client.rpc.net.TairRpcPacket;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;

public class RpcPacket implements TairRpcPacket {
  public static final int PACKETID = 1281;

  class Header {
    static final int MAGICCODE = 1951558979;
    /**
     * Four ints (16 bytes), two shorts (4), two bytes (2) and one short (2) make 24, matching what
     * encodeTo writes and decodeHeader reads.
     */
    static final int LENGTH = 24;

    int magicCode;
    int bodyLen;
    int ChannelSeq;
    int index;
    short style;
    short packetId;
    byte version;
    byte caller;
    short reserverd;

    /**
     * The field order here must match decodeHeader exactly; buffers from Netty's
     * ChannelBuffers.buffer are big-endian.
     */
    public void encodeTo(ChannelBuffer bb) {
      bb.writeInt(magicCode);
      bb.writeInt(bodyLen);
      bb.writeInt(ChannelSeq);
      bb.writeInt(index);
      bb.writeShort(style);
      bb.writeShort(packetId);
      bb.writeByte(version);
      bb.writeByte(caller);
      bb.writeShort(reserverd);
    }
  }

  private Header header = new Header();
  private byte[] body = null;

  public RpcPacket() {
  }

  public Header getHeader() {
    return header;
  }

  public void setHeader(Header header) {
    this.header = header;
  }

  public byte[] getBody() {
    return body;
  }

  public void setBody(byte[] body) {
    this.body = body;
  }

  @Override
  public ChannelBuffer encode() {
    // bodyLen must be set to at least the body length before encoding, or writeBytes runs past the
    // capacity; the extra 256 bytes are slack, e.g. a 100-byte body gives a 380-byte buffer.
    ChannelBuffer buffer =
      ChannelBuffers.buffer(Header.LENGTH + this.header.bodyLen + 256);
    this.header.encodeTo(buffer);
    buffer.writeBytes(body);
    return buffer;
  }

  @Override
  public boolean assignBodyBuffer(ChannelBuffer in) throws TairRpcError {
    return false;
  }

  @Override
  public void decodeHeader(ChannelBuffer buffer) throws TairDecodeError {
    header.magicCode = buffer.readInt();
    header.bodyLen = buffer.readInt();
    header.ChannelSeq = buffer.readInt();
    header.index = buffer.readInt();
    header.style = buffer.readShort();
    header.packetId = buffer.readShort();
    header.version = buffer.readByte();
    header.caller = buffer.readByte();
    header.reserverd = buffer.readShort();
  }

  @Override
  public void decodeBody(ChannelBuffer buffer) throws TairDecodeError {
    // Reads exactly bodyLen bytes, so the caller must first check that many are readable, as
    // StatDecoder does.
    body = new byte[header.bodyLen];
    buffer.readBytes(body);
  }

  @Override
  public boolean hasConfigVersion() {
    return false;
  }

  @Override
  public void decodeBody() throws TairDecodeError {
  }

  @Override
  public int decodeConfigVersion() throws TairDecodeError {
    return 0;  // 不需要配置
  }

  @Override
  public int decodeResultCode() throws TairDecodeError {
    return 0;  // no need
  }

  @Override
  public int getChannelSeq() {
    return this.header.ChannelSeq;
  }

  @Override
  public int getBodyLength() {
    return this.header.bodyLen;
  }
}
