/*
 * Pairs a value with a double score in public fields. Its only constructor throws a
 * RuntimeException naming its class loader, so new ValueScorePair(...) never returns.
 */
package com.taobao.tair.extend;

public class ValueScorePair {
    public ValueScorePair(Object value, double score) {
        throw new RuntimeException(
                "com.taobao.tair.extend.ValueScorePair was loaded by " + ValueScorePair.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public Object value;
    public double score;
}
