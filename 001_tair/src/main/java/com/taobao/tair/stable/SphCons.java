/*
 * Holds public static, non-final fields for levels, command strings, paths, a list and an array,
 * none of them assigned here. With no static initializer, reading a field initializes the class
 * without throwing and yields the default value: 0 for the ints and null for the Strings, the List
 * and the array. Only the constructor throws.
 */
package com.taobao.tair.stable;

import java.util.List;

public final class SphCons {
    public SphCons() {
        throw new RuntimeException("com.taobao.tair.stable.SphCons was loaded by " + SphCons.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public static int SEMAPHORE_LEVEL_0;
    public static int SEMAPHORE_LEVEL_1;
    public static int SEMAPHORE_LEVEL_2;
    public static int SEMAPHORE_LEVEL_3;
    public static int SEMAPHORE_LEVEL_4;
    public static int SEMAPHORE_LEVEL_5;
    public static int SEMAPHORE_LEVEL_6;

    public static String COMMAND_1;
    public static String COMMAND_2;
    public static String COMMAND_3;
    public static String COMMAND_4;
    public static String COMMAND_11;
    public static String COMMAND_12;
    public static String COMMAND_SUFFIX;
    public static String COMMAND_URI_PATH;

    public static String MAIN_REQUEST_SPH;

    public static int AVG_COUNT_TIMES;

    public static int TIME_DROP_VALVE;

    public static int MAIN_REQUSET_VALVE;

    public static String DEFAULT_CONF_PATH;
    public static String RESPONSE_WAITING;

    /**
     * BIPLIST and RESPONSE_WAITING_JOKES are null unless a caller assigns them, so iterating
     * either one first throws NullPointerException.
     */
    public static List<String> BIPLIST;

    public static String[] RESPONSE_WAITING_JOKES;


}
