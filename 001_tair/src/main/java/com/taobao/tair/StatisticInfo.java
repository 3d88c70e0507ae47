package com.taobao.tair;

/**
 * What a client reports of one command to a CommandStatistic: its pcode, the bytes it sent and
 * received, and whether it failed or was served from a cache.
 */
public class StatisticInfo {
    /**
     * All fields start at 0 or false; a report holds only what was set.
     */
    protected int pcode;
    protected int in;
    protected int out;
    /**
     * fail and hit are separate flags and may both be set.
     */
    protected boolean fail;
    protected boolean hit;

    public int getPcode() {
        return pcode;
    }

    public void setPcode(int pcode) {
        this.pcode = pcode;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getOut() {
        return out;
    }

    public void setOut(int out) {
        this.out = out;
    }

    public boolean isFail() {
        return fail;
    }

    public void setFail(boolean fail) {
        this.fail = fail;
    }

    public boolean isHit() {
        return hit;
    }

    public void setHit(boolean hit) {
        this.hit = hit;
    }
}
