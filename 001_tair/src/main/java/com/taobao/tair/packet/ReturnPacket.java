/*
 * Encodes a write reply as the result code, the number of failed keys, and then, for each failed
 * key, its key pair followed by that key's own code. decode reads this back into two parallel
 * lists.
 */
package com.taobao.tair.packet;

import com.taobao.tair.comm.Transcoder;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a write: a code, and for batches the keys that failed with their codes.
 */
public class ReturnPacket extends BasePacket {
    protected int code;
    protected List<Object[]> failedKeys = new ArrayList<Object[]>();
    /**
     * failedCodes.get(i) is the code of failedKeys.get(i). addFailedKey appends to both lists so
     * they stay aligned, and each key array holds the key at index 0 and the sub key at index 1.
     */
    protected List<Integer> failedCodes = new ArrayList<Integer>();

    public ReturnPacket() {
        this.pcode = PacketStreamer.PCODE_RETURN;
    }

    public ReturnPacket(Transcoder transcoder) {
        super(transcoder);
        this.pcode = PacketStreamer.PCODE_RETURN;
    }

    @Override
    public int encode() {
        writePacketBegin(32);
        writeInt(code);
        // With no failed keys, only the count 0 follows the code.
        writeInt(failedKeys.size());
        for (int i = 0; i < failedKeys.size(); i++) {
            writeKey(failedKeys.get(i)[0], failedKeys.get(i)[1]);
            writeInt(failedCodes.get(i));
        }
        writePacketEnd();
        return 0;
    }

    @Override
    public boolean decode() {
        code = byteBuffer.getInt();
        int n = byteBuffer.getInt();
        for (int i = 0; i < n; i++) {
            failedKeys.add(readKey());
            failedCodes.add(byteBuffer.getInt());
        }
        return true;
    }

    @Override
    public int getResultCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void addFailedKey(Object[] key, int failedCode) {
        failedKeys.add(key);
        failedCodes.add(failedCode);
    }

    public List<Object[]> getFailedKeys() {
        return failedKeys;
    }

    public List<Integer> getFailedCodes() {
        return failedCodes;
    }
}
