package com.taobao.tair;

import com.taobao.tair.impl.DefaultTairManager;

import java.io.Serializable;

/**
 *
 * 封装了<code>Tair</code>返回的结果， 包括两种状态
 * <ul>
 * <li>成功，重要的变量为<code>value</code>是需要的结果</li>
 * <li>失败，重要的变量为<code>rc</code>包含了错误码</li>
 * </ul>
 *
 * @param <V> 结果的类型
 */
public class Result<V> implements Serializable{
    /**
     * Only the flag value is usable without the container: as a compile-time constant it is copied
     * into calling classes and reading it never loads this class.
     */
    public static final short FLAG_HASNEXT = 1;

    /**
     * All three constructors throw, so no Result is ever built by this copy and every accessor
     * below is unreachable.
     */
    public Result(ResultCode rc) {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Result(ResultCode rc, V value) {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the flag is stored, so the constant above is never matched against anything
     * here.
     */
    public Result(ResultCode rc, V value, short flag) {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before logging, so no manager, namespace or key, null or not, is ever used.
     */
    public Result<V> logSelf(DefaultTairManager manager, int namespace, String key) {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Callers cannot branch on success or failure here; both outcomes end in the exception.
     */
    public boolean isSuccess() {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No value, null or otherwise, is ever handed back.
     */
    public V getValue() {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of testing a flag, so paging code that loops on hasNext fails on its first
     * check.
     */
    public boolean hasNext() {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public short getFlag() {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isLocked() {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isCounter() {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isHidden() {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isNeglected() {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No error code can be read, even for a Result the caller expects to have failed.
     */
    public ResultCode getRc() {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before assignment, so the stored code, if any, is left unchanged.
     */
    public void setRc(ResultCode rc) {
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public String toString() {
        // Throws from toString, so string concatenation or logging that includes a Result also
        // fails.
        throw new RuntimeException("com.taobao.tair.Result was loaded by " + Result.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
