/*
 * Implements Map.Entry, but both constructors and every accessor throw a RuntimeException naming
 * this class and the loader that loaded it. Neither constructor returns, so no BaseEntry can
 * exist. Code that tries to build one for a Map therefore fails at construction, before getKey,
 * getValue, setKey or setValue could run.
 */
package com.taobao.tair.comm;

import java.util.Map;

public class BaseEntry<K,V> implements Map.Entry<K,V> {
	public BaseEntry(K k, V v){
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.BaseEntry was loaded by ").append(BaseEntry.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public BaseEntry(){
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.BaseEntry was loaded by ").append(BaseEntry.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	@Override
	public K getKey() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.BaseEntry was loaded by ").append(BaseEntry.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	@Override
	public V getValue() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.BaseEntry was loaded by ").append(BaseEntry.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * setKey is not part of Map.Entry and carries no Override annotation; like the other members
	 * it throws instead of returning the previous key.
	 */
	public K setKey(K key) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.BaseEntry was loaded by ").append(BaseEntry.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Map.Entry lets setValue throw UnsupportedOperationException, but this throws a plain
	 * RuntimeException, so callers catching only that narrower type will not catch it.
	 */
	@Override
	public V setValue(V value) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.BaseEntry was loaded by ").append(BaseEntry.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
