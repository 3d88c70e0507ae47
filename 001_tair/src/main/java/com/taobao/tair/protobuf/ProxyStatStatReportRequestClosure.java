/*
 * Parser for ProxyStat.StatReportRequest whose only method throws, so no request message can be
 * parsed through it.
 */
package com.taobao.tair.protobuf;

final class ProxyStatStatReportRequestClosure extends AbstractParser<ProxyStat.StatReportRequest>
{
  /**
   * Neither argument is used, and the declared InvalidProtocolBufferException never arises because
   * an unchecked RuntimeException is thrown first.
   */
  public ProxyStat.StatReportRequest parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    throw new RuntimeException("com.taobao.tair.protobuf.ProxyStat$StatReportRequest$1 was loaded by " + ProxyStatStatReportRequestClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }
}
