/*
 * Parser for ProxyStat.InstanceStat whose only method throws, so no InstanceStat can be parsed
 * through it.
 */
package com.taobao.tair.protobuf;

final class ProxyStatInstanceStatClosure extends AbstractParser<ProxyStat.InstanceStat>
{
  /**
   * Throws a RuntimeException before reading the stream, so even an empty input does not produce
   * an empty message.
   */
  public ProxyStat.InstanceStat parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    throw new RuntimeException("com.taobao.tair.protobuf.ProxyStat$InstanceStat$1 was loaded by " + ProxyStatInstanceStatClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }
}
