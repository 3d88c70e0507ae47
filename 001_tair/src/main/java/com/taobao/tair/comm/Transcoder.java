/*
 * Declares a two-way conversion between objects and byte arrays: encode can add a header and an
 * object type, and decode reads a slice given by offset and length.
 */
package com.taobao.tair.comm;

public interface Transcoder{
  /**
   * ObjectType declares no constants, so null is the only value a caller can pass to the
   * three-argument encode.
   */
  public static enum ObjectType {
      ;
  }
  public byte[] encode(Object o);
  public byte[] encode(Object o,boolean header);
  public byte[] encode(Object o,boolean header, final ObjectType type);
  public Object decode(byte[] in);
  public Object decode(byte[] in,int offset,int length);
  public Object decode(byte[] in,int offset,int length,int metadata);
  public Object decode(byte[] in,int offset,int length,int metadata,boolean isVersion0);
  public String getCharset();
  public boolean getHeader();
}
