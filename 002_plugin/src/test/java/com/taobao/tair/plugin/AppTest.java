/*
 * Captures standard output in a buffer while App.main runs, then checks that it printed only the
 * greeting, ignoring surrounding whitespace.
 */
package com.taobao.tair.plugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {
    @Test
    public void printsItsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            App.main(new String[0]);
        } finally {
            // Restored in finally, so an exception from main still leaves System.out as it was.
            System.setOut(out);
        }
        assertEquals("Hello World!", printed.toString().trim());
    }
}
