/*
 * Defines the outcomes of a request as shared instances, each registered in a static map from code
 * to instance. The constructor registers a new instance only if its code is not taken yet, so
 * valueOf returns the first instance made for a code. valueOf maps any unregistered code to
 * UNKNOW. equals and hashCode look only at the code, so two instances with one code are equal even
 * when == tells them apart.
 */
package com.taobao.tair;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The outcome of one request. Each code has a single instance, so callers may compare with ==;
 * codes sent by a server are mapped back to these instances by valueOf.
 */
public class ResultCode implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Must be declared above the constants: static fields initialise in textual order, and each
     * constant's constructor already puts into this map.
     */
    private static final Map<Integer, ResultCode> CODES = new HashMap<Integer, ResultCode>();

    public static final ResultCode SUCCESS = new ResultCode(0, "success");
    public static final ResultCode DATANOTEXSITS = new ResultCode(1, "data not exists");
    public static final ResultCode VERERROR = new ResultCode(2, "version error");
    public static final ResultCode LOCK_EXIST = new ResultCode(3, "data is locked");
    public static final ResultCode LOCK_NOT_EXIST = new ResultCode(4, "data is not locked");
    public static final ResultCode COUNTER_OUT_OF_RANGE = new ResultCode(5, "counter out of range");
    public static final ResultCode TYPENOTMATCH = new ResultCode(6, "type not match");
    public static final ResultCode DATAEXPIRED = new ResultCode(7, "data expired");
    public static final ResultCode ITEM_HIDDEN = new ResultCode(8, "item is hidden");
    public static final ResultCode CONNERROR = new ResultCode(-1, "connection error");
    public static final ResultCode TIMEOUT = new ResultCode(-2, "timeout");
    public static final ResultCode SERIALIZEERROR = new ResultCode(-3, "serialize error");
    public static final ResultCode INVALIDARG = new ResultCode(-4, "invalid argument");
    public static final ResultCode PARTSUCC = new ResultCode(-5, "partly success");
    public static final ResultCode TAIR_IS_NOT_SUPPORT = new ResultCode(-6, "not supported");
    public static final ResultCode SERVERERROR = new ResultCode(-7, "server error");
    public static final ResultCode UNKNOW = new ResultCode(-8, "unknown error");

    private final int code;
    private final String message;

    public ResultCode(int code, String message) {
        this.code = code;
        this.message = message;
        // The first registration of a code wins, so a later new ResultCode(0, ...) never displaces
        // SUCCESS from valueOf.
        synchronized (CODES) {
            if (!CODES.containsKey(code)) {
                CODES.put(code, this);
            }
        }
    }

    /**
     * For example, valueOf(2) returns VERERROR, and valueOf(42), which no constant registers,
     * returns UNKNOW rather than null.
     */
    public static ResultCode valueOf(int code) {
        ResultCode rc = CODES.get(code);
        return rc == null ? UNKNOW : rc;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * True only for code 0, so PARTSUCC (-5) counts as not successful here.
     */
    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultCode && ((ResultCode) o).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "code=" + code + ", msg=" + message;
    }
}
