package com.taobao.tair.impl.mc.ocs.config.controller;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

/**
 * Listener stub; constructing it always throws, so it can never be registered with a Diamond
 * manager.
 */
public class UserDiamondListener implements ManagerListener {

	/**
	 * Throws before the controller argument is stored or used.
	 */
	public UserDiamondListener(InstanceController instanceController) {
		throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.UserDiamondListener was loaded by "
				+ UserDiamondListener.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
	}
	
	/**
	 * Never returns an Executor; the exception propagates to whoever asks the listener for one.
	 */
	public Executor getExecutor() {
		throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.UserDiamondListener was loaded by "
				+ UserDiamondListener.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
	}

	/**
	 * Any config push delivered here ends in a RuntimeException instead of being applied.
	 */
	public void receiveConfigInfo(String configInfo) {
		throw new RuntimeException("com.taobao.tair.impl.mc.ocs.config.controller.UserDiamondListener was loaded by "
				+ UserDiamondListener.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
	}
}
