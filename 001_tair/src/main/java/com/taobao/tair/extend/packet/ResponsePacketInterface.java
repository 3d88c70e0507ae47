package com.taobao.tair.extend.packet;

/**
 * Marks the response packets of the extended commands (ResponseSimplePacket, ResponseTTLPacket,
 * ResponseTypePacket). No caller reads anything through it, so it declares no members.
 */
public interface ResponsePacketInterface {
}
