/*
 * Parser for ProxyStat.ControlStat whose only method throws, so no ControlStat can be parsed
 * through it.
 */
package com.taobao.tair.protobuf;

final class ProxyStatControlStatClosure extends AbstractParser<ProxyStat.ControlStat>
{
  /**
   * No bytes are consumed from the stream and the registry is ignored, so the checked
   * InvalidProtocolBufferException never arises here.
   */
  public ProxyStat.ControlStat parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    throw new RuntimeException("com.taobao.tair.protobuf.ProxyStat$ControlStat$1 was loaded by " + ProxyStatControlStatClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }
}
