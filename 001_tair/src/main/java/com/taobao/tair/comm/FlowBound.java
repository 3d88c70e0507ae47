/*
 * The constructor and accessor signatures describe an int lower and upper bound, but every
 * constructor, getter, setter and toString throws a RuntimeException naming this class and the
 * loader that loaded it. Both constructors throw, so no instance can be made, and the accessors
 * are never reached through an object.
 */
package com.taobao.tair.comm;

public class FlowBound {
	public FlowBound(){
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.FlowBound was loaded by ").append(FlowBound.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Neither argument is read before the throw, so nothing checks that lower is at most upper.
	 */
	public FlowBound(int lower, int upper){
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.FlowBound was loaded by ").append(FlowBound.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public int getLower() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.FlowBound was loaded by ").append(FlowBound.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Throws before any assignment, so the lower bound cannot be changed on its own.
	 */
	public void setLower(int lower) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.FlowBound was loaded by ").append(FlowBound.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public int getUpper() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.FlowBound was loaded by ").append(FlowBound.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Same as setLower: the upper bound is never assigned.
	 */
	public void setUpper(int upper) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.FlowBound was loaded by ").append(FlowBound.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Overrides Object.toString but throws, so logging or string concatenation with a FlowBound
	 * raises the RuntimeException instead of printing the bounds.
	 */
	@Override
	public String toString() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.FlowBound was loaded by ").append(FlowBound.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
