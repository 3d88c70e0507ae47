/*
 * A Gson TypeToken subclass that captures ClusterConfig[] for deserializing JSON arrays.
 */
package com.taobao.tair.impl.mc.controller;

import com.google.gson.reflect.TypeToken;
import com.taobao.tair.impl.mc.ClusterConfig;

final class FastdumpClusterControllerClosure extends TypeToken<ClusterConfig[]> {}
