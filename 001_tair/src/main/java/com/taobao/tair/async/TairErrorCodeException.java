/*
 * Declares a RuntimeException subtype whose constructor takes a ResultCode. Both the constructor
 * and getResultCode throw a separate plain RuntimeException naming the class loader, so no
 * instance is returned and no code is stored.
 */
package com.taobao.tair.async;

import com.taobao.tair.ResultCode;

public class TairErrorCodeException extends RuntimeException {
    /**
     * The implicit super() runs first, then the constant-true branch throws, discarding the code
     * argument.
     */
    public TairErrorCodeException(ResultCode code) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.async.TairErrorCodeException was loaded by " + TairErrorCodeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
        }
    }

    public ResultCode getResultCode() {
        throw new RuntimeException("com.taobao.tair.async.TairErrorCodeException was loaded by " + TairErrorCodeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }


}
