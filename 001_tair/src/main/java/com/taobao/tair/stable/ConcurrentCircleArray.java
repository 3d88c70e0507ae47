/*
 * Defines add, getQpsAndAvg and getArrayAvg, and every member, constructor included, throws a
 * RuntimeException naming the loader that loaded the class and the container the message expects.
 * Since the constructor never returns normally, ordinary code never obtains an instance, so the
 * three instance methods are not reached that way.
 */
package com.taobao.tair.stable;

public class ConcurrentCircleArray {
    public ConcurrentCircleArray(int size) {
        throw new RuntimeException("com.taobao.tair.stable.ConcurrentCircleArray was loaded by " + ConcurrentCircleArray.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }



    /**
     * synchronized takes the instance lock before the throw, and the lock is released as the
     * exception leaves the method, so a failing add leaves no lock held.
     */
    public synchronized void add(int num) {
        throw new RuntimeException("com.taobao.tair.stable.ConcurrentCircleArray was loaded by " + ConcurrentCircleArray.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public int[] getQpsAndAvg() {
        throw new RuntimeException("com.taobao.tair.stable.ConcurrentCircleArray was loaded by " + ConcurrentCircleArray.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public int getArrayAvg() {
        throw new RuntimeException("com.taobao.tair.stable.ConcurrentCircleArray was loaded by " + ConcurrentCircleArray.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }
}
