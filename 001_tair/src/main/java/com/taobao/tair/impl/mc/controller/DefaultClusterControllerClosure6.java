/*
 * A Gson TypeToken subclass that captures ForbiddenKeysConfig[] for deserializing JSON arrays.
 */
package com.taobao.tair.impl.mc.controller;

import com.google.gson.reflect.TypeToken;
import com.taobao.tair.impl.mc.ForbiddenKeysConfig;

class DefaultClusterControllerClosure6 extends TypeToken<ForbiddenKeysConfig[]> {}
