package com.taobao.tair.impl.mc.ocs.config.controller;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

/**
 * Told by the config service when a user info changes; loads the instance again, so a new
 * cluster config id or namespace takes effect.
 */
public class UserDiamondListener implements ManagerListener {
	private final InstanceController instanceController;

	public UserDiamondListener(InstanceController instanceController) {
		this.instanceController = instanceController;
	}
	
	/**
	 * Null: the change is handled on the config service's own thread.
	 */
	public Executor getExecutor() {
		return null;
	}

	/**
	 * The instance reads the user info again itself; a failed load keeps the clusters it has.
	 */
	public void receiveConfigInfo(String configInfo) {
		instanceController.load();
	}
}
