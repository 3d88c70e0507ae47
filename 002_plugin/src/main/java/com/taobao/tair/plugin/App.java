/*
 * Prints a fixed greeting to standard output when run directly.
 */
package com.taobao.tair.plugin;

/**
 * Hello world!
 *
 */
public class App {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
