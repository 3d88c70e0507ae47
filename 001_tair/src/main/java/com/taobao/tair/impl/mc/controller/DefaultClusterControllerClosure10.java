/*
 * A Gson TypeToken subclass that captures HotZoneConfig[] for deserializing JSON arrays.
 */
package com.taobao.tair.impl.mc.controller;

import com.google.gson.reflect.TypeToken;
import com.taobao.tair.impl.mc.HotZoneConfig;

final class DefaultClusterControllerClosure10 extends TypeToken<HotZoneConfig[]> {}
