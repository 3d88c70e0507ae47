/*
 * Implements the file-descriptor assigner callback, but its single method throws instead of
 * assigning descriptors or returning a registry.
 */
package com.taobao.tair.protobuf;

final class ProxyStatClosure
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor paramFileDescriptor)
  {
    // The descriptor argument is never read, and the message names whichever class loader loaded
    // this class.
    throw new RuntimeException("com.taobao.tair.protobuf.ProxyStat$1 was loaded by " + ProxyStatClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");  }
}
