package com.taobao.tair.comm;

/**
 * One decoded frame: the packet id it answers (or carries) and the packet.
 */
public class TairResponse
{
    private Integer requestId;
    private Object response;

    public TairResponse() {
    }

    public Integer getRequestId() {
        return requestId;
    }

    public Object getResponse() {
        return response;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public void setResponse(Object response) {
        this.response = response;
    }
}
