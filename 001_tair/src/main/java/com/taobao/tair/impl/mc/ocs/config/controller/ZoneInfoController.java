package com.taobao.tair.impl.mc.ocs.config.controller;

import com.taobao.tair.impl.mc.ocs.DO.RuleItemDO;

/**
 * Placeholder type; every member throws a RuntimeException naming its class loader, so zone rules
 * can never be loaded through it.
 */
public class ZoneInfoController {

	/**
	 * Always throws, regardless of the rule config id, listener or package name passed.
	 */
	public ZoneInfoController(String ruleConfigId,
			UserDiamondListener userDiamondListener, String packageName) {
		throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.ZoneInfoController was loaded by "
				+ ZoneInfoController.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
	}

	public void load() throws Exception {
		throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.ZoneInfoController was loaded by "
				+ ZoneInfoController.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
	}

	public void close() {
		throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.ZoneInfoController was loaded by "
				+ ZoneInfoController.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
	}

	/**
	 * Never maps a client IP to a room id; every call throws, whatever the input, including null.
	 */
	public String getRoomID(String clientIp) {
		throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.ZoneInfoController was loaded by "
				+ ZoneInfoController.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
	}

	/**
	 * Throws instead of returning room info, so neither argument is ever read.
	 */
	public String getRoomInfo(RuleItemDO zoneOnDuty, String serverAddress) {
		throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.ZoneInfoController was loaded by "
				+ ZoneInfoController.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
	}

}
