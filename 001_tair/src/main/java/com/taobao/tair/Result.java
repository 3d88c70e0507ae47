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
     * Flag bits: more items follow a range read, and the item read is hidden, locked, a counter.
     */
    public static final short FLAG_HASNEXT = 1;
    public static final short FLAG_HIDDEN = 2;
    public static final short FLAG_LOCKED = 4;
    public static final short FLAG_COUNTER = 8;
    public static final short FLAG_NEGLECTED = 16;

    private ResultCode rc;
    private V value;
    private short flag;

    public Result(ResultCode rc) {
        this.rc = rc;
    }

    public Result(ResultCode rc, V value) {
        this.rc = rc;
        this.value = value;
    }

    public Result(ResultCode rc, V value, short flag) {
        this.rc = rc;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Logs a failed result with the manager, namespace and key it came from.
     */
    public Result<V> logSelf(DefaultTairManager manager, int namespace, String key) {
        if (!isSuccess()) {
            org.slf4j.LoggerFactory.getLogger(Result.class).warn(
                    manager + " namespace " + namespace + " key " + key + ": " + rc);
        }
        return this;
    }

    public boolean isSuccess() {
        return rc != null && rc.isSuccess();
    }

    public V getValue() {
        return value;
    }

    /**
     * True when a range read has more items after these.
     */
    public boolean hasNext() {
        return (flag & FLAG_HASNEXT) != 0;
    }

    public short getFlag() {
        return flag;
    }

    public boolean isLocked() {
        return (flag & FLAG_LOCKED) != 0;
    }

    public boolean isCounter() {
        return (flag & FLAG_COUNTER) != 0;
    }

    public boolean isHidden() {
        return (flag & FLAG_HIDDEN) != 0;
    }

    public boolean isNeglected() {
        return (flag & FLAG_NEGLECTED) != 0;
    }

    public ResultCode getRc() {
        return rc;
    }

    public void setRc(ResultCode rc) {
        this.rc = rc;
    }


    @Override
    public String toString() {
        return "Result: [" + rc + "]\n" + (value == null ? "" : "\t" + value + "\n");
    }

}
