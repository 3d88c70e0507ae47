package com.taobao.tair.comm;

/**
 * Every constructor and accessor throws, so no response can be created, read or changed.
 */
public class TairResponse
{

    /**
     * The no-argument constructor throws, so code that builds responses by reflection fails here
     * too.
     */
    public TairResponse() {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairResponse was loaded by " + TairResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Never returns an id; the null return is only there for compilation.
     */
    public Integer getRequestId() {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairResponse was loaded by " + TairResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        return null;
    }

    /**
     * Never returns the payload.
     */
    public Object getResponse() {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairResponse was loaded by " + TairResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        return null;
    }

    /**
     * Throws whether requestId is null or not, so no id is stored.
     */
    public void setRequestId(Integer requestId) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairResponse was loaded by " + TairResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws for any response object, null included.
     */
    public void setResponse(Object response) {
        if (true) {
            throw new RuntimeException("com.taobao.tair.comm.TairResponse was loaded by " + TairResponse.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
