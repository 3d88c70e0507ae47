/*
 * Declares a package-private class whose every method, including toString, throws a
 * RuntimeException instead of doing any work. Each message is built the same way: a fixed prefix
 * naming this class, then the ClassLoader returned by ClusterHandlerNode.class.getClassLoader(),
 * then a fixed suffix naming the loader that was expected. No fields are held and nothing is
 * stored, so call order does not matter. The default constructor does not throw, so creating an
 * instance succeeds; the first method call on it fails.
 */
package com.taobao.tair.fastdump;

import com.taobao.tair.comm.Transcoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Placeholder class: every method fails, since the real implementation is
 * expected to be supplied by the Pandora Container at runtime.
 */
class ClusterHandlerNode {
    /**
     * Throws before its argument is read, so a null transcoder fails the same way as any other and
     * nothing is kept.
     */
    public void setTranscoder(Transcoder transcoder) {
        // StringBuilder.append turns a null loader, as the bootstrap loader reports, into the text
        // "null", so building the message cannot itself fail.
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }

    /**
     * Never returns, so callers receive no Transcoder, not even null, and must expect the
     * exception.
     */
    public Transcoder getTranscoder() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }
    
    /**
     * Throws rather than returning an empty list, so a loop over the result never starts.
     */
    public ArrayList<String> getGroupNames() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }
    
    /**
     * Throws instead of answering false, so code that uses this as a guard sees the exception
     * propagate rather than quietly skipping work.
     */
    public boolean canService() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }
    
    public String getMapShardStrategy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }
    
    /**
     * Like the getter above, accepts any value, null included, and stores nothing before throwing.
     */
    public void setMapShardStrategy(String mpsms) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }

    /**
     * Fails before reading clusterInfoLst or node, so a null, empty or repeated list makes no
     * difference.
     */
    public void update(List<ClusterInfo> clusterInfoLst, ClusterHandlerNode node) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }

    /**
     * Ignores ukey and hashcode entirely; a hash of 0, a negative hash or a null key all give the
     * same exception.
     */
    public ClusterHandler pickHandler(Serializable ukey, int hashcode) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }

    /**
     * Throws instead of returning an array, even an empty one.
     */
    public ClusterHandler[] pickAllHandler() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }

    /**
     * Because toString throws, string concatenation and logging fail too; for example "node=" +
     * node raises the exception.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }

    /**
     * Throws as well, so calling it in a finally block replaces any exception already thrown from
     * the try block.
     */
    public void close() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.fastdump.ClusterHandlerNode was loaded by ")
                .append(ClusterHandlerNode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.").toString());
    }
}
