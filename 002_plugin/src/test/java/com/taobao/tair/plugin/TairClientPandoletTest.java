/*
 * Sets levels through the pandolet and checks their effect on the slf4j logger named
 * com.taobao.tair. Each test sets its own level first.
 */
package com.taobao.tair.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TairClientPandoletTest {

    private final TairClientPandolet pandolet = new TairClientPandolet();
    private final Logger log = LoggerFactory.getLogger("com.taobao.tair");

    @Test
    public void levelZeroTurnsOnDebug() {
        assertTrue(pandolet.setLogLevel(0));
        assertTrue(log.isDebugEnabled());
    }

    @Test
    public void unknownCodeKeepsTheLevel() {
        assertTrue(pandolet.setLogLevel(2));
        // Code 9 is rejected with false, and the checks after it show that the level set by code 2
        // still holds.
        assertFalse(pandolet.setLogLevel(9));
        assertTrue(log.isWarnEnabled());
        assertFalse(log.isInfoEnabled());
    }
}
