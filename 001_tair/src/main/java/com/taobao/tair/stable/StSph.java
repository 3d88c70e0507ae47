/*
 * Subclasses CtSph with four constructors and with overrides of entry and release, each of which
 * throws a RuntimeException naming StSph's loader. Every constructor passes notLoadedByPandora()
 * as the argument to CtSph(int), so the failure happens while that argument is evaluated.
 */
package com.taobao.tair.stable;

public class StSph extends CtSph {

    public StSph(boolean isServerSph) {
        super(notLoadedByPandora());
    }

    public StSph(String name, boolean isServerSph) {
        super(notLoadedByPandora());
    }

    public StSph(int count) {
        super(notLoadedByPandora());
    }

    public StSph(String name, int count) {
        super(notLoadedByPandora());
    }

    // Throws before the CtSph constructor runs, so the error names this class.
    private static int notLoadedByPandora() {
        // Declared to return int only so it fits the super(int) argument slot; it never returns.
        throw new RuntimeException("com.taobao.tair.stable.StSph was loaded by " + StSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    @Override
    public boolean entry() {
        // Overrides CtSph.entry so the message names StSph rather than CtSph; release below does
        // the same.
        throw new RuntimeException("com.taobao.tair.stable.StSph was loaded by " + StSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    @Override
    public boolean release() {
        throw new RuntimeException("com.taobao.tair.stable.StSph was loaded by " + StSph.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }
}
