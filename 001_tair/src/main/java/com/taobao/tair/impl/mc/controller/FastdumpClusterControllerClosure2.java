/*
 * A Gson TypeToken subclass that captures LocalCacheConfig[] for deserializing JSON arrays.
 */
package com.taobao.tair.impl.mc.controller;

import com.google.gson.reflect.TypeToken;
import com.taobao.tair.impl.mc.LocalCacheConfig;

final class FastdumpClusterControllerClosure2 extends TypeToken<LocalCacheConfig[]> {}
