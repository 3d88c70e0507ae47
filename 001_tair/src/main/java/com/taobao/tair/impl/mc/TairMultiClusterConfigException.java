/*
 * Defines a RuntimeException subtype in which every constructor calls the no-argument super() and
 * then unconditionally throws a plain RuntimeException, so no instance of the type can ever be
 * created. The thrown message names the class loader that loaded the class and says the class must
 * be loaded by a particular container instead.
 */
package com.taobao.tair.impl.mc;

public class TairMultiClusterConfigException extends RuntimeException {
    public TairMultiClusterConfigException(){
        super();
        // Appending getClassLoader() to the message shows at run time which loader brought the
        // class in.
        if(true) {
            throw new RuntimeException("com.taobao.tair.impl.mc.TairMultiClusterConfigException was loaded by " + TairMultiClusterConfigException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
        }
    }
    /**
     * The message and cause arguments are never used, because super() takes neither and the throw
     * follows at once.
     */
    public TairMultiClusterConfigException(String message, Throwable cause){
        super();
        if(true) {
            throw new RuntimeException("com.taobao.tair.impl.mc.TairMultiClusterConfigException was loaded by " + TairMultiClusterConfigException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
        }
    }
    public TairMultiClusterConfigException(String message){
        super();
        if(true) {
            throw new RuntimeException("com.taobao.tair.impl.mc.TairMultiClusterConfigException was loaded by " + TairMultiClusterConfigException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
        }
    }
    public TairMultiClusterConfigException(Throwable cause){
        super();
        if(true) {
            throw new RuntimeException("com.taobao.tair.impl.mc.TairMultiClusterConfigException was loaded by " + TairMultiClusterConfigException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
        }
    }
}
