/*
 * A Gson TypeToken subclass that captures NsMappingConfig[] for deserializing JSON arrays.
 */
package com.taobao.tair.impl.mc.controller;

import com.google.gson.reflect.TypeToken;
import com.taobao.tair.impl.mc.NsMappingConfig;

class DefaultClusterControllerClosure7 extends TypeToken<NsMappingConfig[]> {}
