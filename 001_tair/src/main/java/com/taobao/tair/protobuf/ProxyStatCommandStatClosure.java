/*
 * Parser for ProxyStat.CommandStat whose only method throws, so no CommandStat can be parsed
 * through it.
 */
package com.taobao.tair.protobuf;

final class ProxyStatCommandStatClosure extends AbstractParser<ProxyStat.CommandStat>
{
  /**
   * Neither the stream nor the registry is read, and the declared InvalidProtocolBufferException
   * never occurs; callers get an unchecked RuntimeException.
   */
  public ProxyStat.CommandStat parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    throw new RuntimeException("com.taobao.tair.protobuf.ProxyStat$CommandStat$1 was loaded by " + ProxyStatCommandStatClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }
}
