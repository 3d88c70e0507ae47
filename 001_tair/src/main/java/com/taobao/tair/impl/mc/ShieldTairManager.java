/*
 * Declares a manager whose public methods cover client setup: timeouts, credentials, unit,
 * compression threshold, local cache and transcoder. Every constructor and method body does
 * nothing but throw a RuntimeException. Each message is built the same way: the fully qualified
 * class name, then the loader returned by getClassLoader() on the class literal, then text naming
 * the container the class must be loaded by and where to read the fix. The only constructor
 * throws, so normal construction never yields an instance, and neither the instance methods nor
 * the inner Listener, which needs an enclosing instance, can be reached that way. No state is read
 * or written, and call order does not matter because the first call made fails.
 */
package com.taobao.tair.impl.mc;

import com.taobao.diamond.manager.ManagerListener;
import com.taobao.tair.etc.TranscoderCustom;

import java.util.concurrent.Executor;

/**
 * Any subclass constructor must run this class's constructor, explicitly or implicitly, so
 * subclassing does not avoid the exception.
 */
public class ShieldTairManager {

    /**
     * Nothing in this class assigns either protected field, and because construction always fails
     * they are never observed on a completed object.
     */
    protected InitConfig        initConfig;

    /**
     * Shares the type of initConfig and, like it, is only ever at its default null while the
     * throwing constructor runs.
     */
    protected InitConfig        mapInitConfig;

    /**
     * String concatenation turns a null loader, which is what getClassLoader() reports for the
     * bootstrap loader, into the text "null", so building the message cannot itself fail with a
     * NullPointerException.
     */
    public ShieldTairManager() {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a String but never returns; the throw completes the body abruptly, which
     * is why the compiler accepts it without a return statement.
     */
    public String getForceNodeGroup() {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is ignored and nothing is stored, and getForceNodeGroup throws as well, so no
     * set-then-get round trip is possible.
     */
    public void setForceNodeGroup(String forceNodeGroup) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * TairMcSync appears only as the declared return type; no object of it is created or returned
     * here.
     */
    public TairMcSync sync() {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Calling init after the setters gives no different outcome than calling it first; whichever
     * call comes first is the one that throws.
     */
    public void init() {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both config server timeout setters ignore their int argument, so zero, negative or very
     * large values all end in the same exception.
     */
    public void setConfigServerConnectTimeout(int connectTimeout) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setConfigServerTimeout(int timeout) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTestflowExpireTime(int testflowExpireTime) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUserName(String userName) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The credential is not stored, logged or placed in the exception message; the message carries
     * only the class name, its loader and fixed text.
     */
    public void setPassword(String password) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUnit(String unit) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setNeedRegisterClientVersion(boolean needRegisterClientVersion) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No range check is made on the threshold, and the value never reaches any field.
     */
    public void setCompressionThreshold(int compressionThreshold) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTimeout(int timeout) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same shape as getForceNodeGroup: an int return type with no return statement, accepted
     * because the body always throws.
     */
    public int getTimeout() {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHeader(boolean header) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMaxWaitThread(int maxWaitThread) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * TranscoderCustom is imported only for this parameter type; the argument is not read.
     */
    public void setTranscoderCustom(TranscoderCustom transcoderCustom) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setNetDeviceName(String netDeviceName) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The synchronized modifier takes this object's monitor before the body runs, and the throw
     * releases it as the exception leaves the method, so no lock stays held afterwards.
     */
    public synchronized void setupLocalCache(int initCapacity) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike the one-argument overload this one is not synchronized, so its calls are not
     * serialized against setupLocalCache(int); both throw regardless of capacity, concurrency
     * level or expiry time.
     */
    public void setupLocalCache(int initCapacity, int concurrencyLevel, long expireTime) {
         throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager was loaded by " + ShieldTairManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Non-static inner class, so creating one needs an enclosing ShieldTairManager, which the
     * outer constructor never yields. Its implicit default constructor does not throw; only its
     * two methods do.
     */
    class Listener implements ManagerListener {

        /**
         * Messages in this class name ShieldTairManager$Listener, the binary name of the inner
         * class, and take the loader from Listener.class rather than from the outer class.
         */
        public Executor getExecutor() {
             throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager$Listener was loaded by " + Listener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The monitor taken here belongs to the Listener instance, not the enclosing manager, and
         * configInfo is never read before the throw.
         */
        public synchronized void receiveConfigInfo(final String configInfo) {
             throw new RuntimeException("com.taobao.tair.impl.mc.ShieldTairManager$Listener was loaded by " + Listener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

}
