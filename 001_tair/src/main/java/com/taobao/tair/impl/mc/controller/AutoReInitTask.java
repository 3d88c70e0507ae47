/*
 * Declares a Thread subclass with a nested Delayed task type, but every method and the Task
 * constructor throw a RuntimeException naming the class loader that loaded the class. As a result
 * no Task can be built, and calling getInstance, run, addTask or del on AutoReInitTask fails at
 * once. The message says the class is expected to come from a specific container rather than from
 * the loader it reports. A caller who meets this error therefore has a class-loading problem, not
 * bad input data.
 */
package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.impl.mc.ClusterConfig;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class AutoReInitTask extends Thread {
	
	/**
	 * Never returns: it throws before any instance exists, so callers cannot get a task object
	 * through it.
	 */
	public static AutoReInitTask getInstance () {
		throw new RuntimeException("com.taobao.tair.impl.mc.controller.AutoReInitTask was loaded by "
				+ AutoReInitTask.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://wiki.example/faq for the solution.");
	}
	
	/**
	 * If this thread is started, run throws on the new thread, so the exception goes to that
	 * thread's uncaught-exception handler and not to the code that called start.
	 */
	public void run () {
		throw new RuntimeException("com.taobao.tair.impl.mc.controller.AutoReInitTask was loaded by "
				+ AutoReInitTask.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://wiki.example/faq for the solution.");
	}
	
	/**
	 * The message is built by string concatenation, so a null class loader (the bootstrap loader)
	 * shows up as the text null.
	 */
	public void addTask(Task task) {
		throw new RuntimeException("com.taobao.tair.impl.mc.controller.AutoReInitTask was loaded by "
				+ AutoReInitTask.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://wiki.example/faq for the solution.");
	}
	
	public void del(DefaultClusterController defaultClusterController) {
		throw new RuntimeException("com.taobao.tair.impl.mc.controller.AutoReInitTask was loaded by "
				+ AutoReInitTask.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
				+ "please refer to http://wiki.example/faq for the solution.");
	}
	
	/**
	 * Delayed is the interface a DelayQueue orders its elements by, but this constructor throws,
	 * so there is never a Task to pass to addTask.
	 */
	static class Task implements Delayed {
		protected long timeout;
		
		public Task(DefaultClusterController clusterController, ClusterConfig[] littleGroup, long netDownTime) {
			throw new RuntimeException("com.taobao.tair.impl.mc.controller.AutoReInitTask$Task was loaded by "
					+ Task.class.getClassLoader()
					+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
					+ "please refer to http://wiki.example/faq for the solution.");
		}
		
		public void run() {
			throw new RuntimeException("com.taobao.tair.impl.mc.controller.AutoReInitTask$Task was loaded by "
					+ Task.class.getClassLoader()
					+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
					+ "please refer to http://wiki.example/faq for the solution.");
		}

		/**
		 * Both getDelay and compareTo throw as well, so a delay queue could neither time nor order
		 * a Task.
		 */
		@Override
		public long getDelay(TimeUnit unit) {
			throw new RuntimeException("com.taobao.tair.impl.mc.controller.AutoReInitTask$Task was loaded by "
					+ Task.class.getClassLoader()
					+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
					+ "please refer to http://wiki.example/faq for the solution.");
		}

		@Override
		public int compareTo(Delayed o) {
			throw new RuntimeException("com.taobao.tair.impl.mc.controller.AutoReInitTask$Task was loaded by "
					+ Task.class.getClassLoader()
					+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
					+ "please refer to http://wiki.example/faq for the solution.");
		}
	}
}
