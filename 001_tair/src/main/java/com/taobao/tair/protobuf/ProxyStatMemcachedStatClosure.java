/*
 * Parser for ProxyStat.MemcachedStat whose only method throws, so no MemcachedStat can be parsed
 * through it.
 */
package com.taobao.tair.protobuf;

final class ProxyStatMemcachedStatClosure extends AbstractParser<ProxyStat.MemcachedStat>
{
  /**
   * The stream and registry are ignored, and callers catching InvalidProtocolBufferException will
   * not catch the unchecked exception thrown here.
   */
  public ProxyStat.MemcachedStat parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    throw new RuntimeException("com.taobao.tair.protobuf.ProxyStat$MemcachedStat$1 was loaded by " + ProxyStatMemcachedStatClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }
}
