package com.taobao.tair.impl.mc;

import com.google.gson.reflect.TypeToken;

/**
 * Gson type token capturing the generic array type ClusterConfig[] for deserialization.
 */
final class MultiClusterTairManagerClosure3 extends TypeToken<ClusterConfig[]> {
}
