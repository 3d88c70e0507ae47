package com.taobao.tair.impl.mc.ocs.config.controller;

import com.taobao.tair.impl.mc.ocs.DO.UserInfoDO;

import java.util.Comparator;

/**
 * Comparator stub for weight items; its message names the class as UserInfoController$1, so it
 * reports under that name rather than its own.
 */
class UserInfoControllerClosure implements Comparator<UserInfoDO.AccessTypeWeightItem> {

    /**
     * Any sort that uses this comparator throws on its first comparison; a list of zero or one
     * items is never compared.
     */
    @Override
    public int compare(UserInfoDO.AccessTypeWeightItem o1, UserInfoDO.AccessTypeWeightItem o2) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.UserInfoController$1 was loaded by "
                + UserInfoControllerClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }
}
