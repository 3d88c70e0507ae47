/*
 * Stand-in for a key-value cluster (stubs/cluster-server): one process is both the config server
 * of one group and that group's only data server. It reads and writes the client's own frames and
 * packet classes, and stores everything in memory: versions, expiry, hidden and locked items,
 * counters with bounds, prefix keys and ranges, namespaces.
 *
 * Start: java -cp ... com.taobao.tair.stub.ClusterServer --port 5198 --group group_1 [--host 127.0.0.1]
 */
package com.taobao.tair.stub;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.comm.TairProtocolDecoder;
import com.taobao.tair.comm.TairProtocolEncoder;
import com.taobao.tair.comm.TairResponse;
import com.taobao.tair.comm.TairTranscoder;
import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.packet.BasePacket;
import com.taobao.tair.packet.PacketStreamer;
import com.taobao.tair.packet.RequestGetGroupPacket;
import com.taobao.tair.packet.RequestGetPacket;
import com.taobao.tair.packet.RequestGetRangePacket;
import com.taobao.tair.packet.RequestIncDecPacket;
import com.taobao.tair.packet.RequestKeysPacket;
import com.taobao.tair.packet.RequestPutPacket;
import com.taobao.tair.packet.ResponseGetGroupPacket;
import com.taobao.tair.packet.ResponseGetPacket;
import com.taobao.tair.packet.ResponseIncDecPacket;
import com.taobao.tair.packet.ReturnPacket;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLongArray;

import static com.taobao.tair.packet.PacketStreamer.*;

public class ClusterServer {
    /** Expire times above this are seconds since the epoch; smaller ones are seconds from now. */
    private static final int ABSOLUTE_EXPIRE = 100000000;
    /** Statistic name of each pcode: the constant's name without "PCODE_", in lower case. */
    static final Map<Integer, String> PCODE_NAMES = new TreeMap<Integer, String>();

    static {
        for (Field f : PacketStreamer.class.getFields()) {
            if (f.getName().startsWith("PCODE_")) {
                try {
                    PCODE_NAMES.put(f.getInt(null), f.getName().substring(6).toLowerCase());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private final String host;
    private final int port;
    private final String group;
    private final Transcoder transcoder = new OpaqueTranscoder();
    /** namespace -> items; guarded by this. */
    private final Map<Integer, Map<Key, Item>> areas = new HashMap<Integer, Map<Key, Item>>();
    private final AtomicLongArray served = new AtomicLongArray(128);

    public ClusterServer(String host, int port, String group) {
        this.host = host;
        this.port = port;
        this.group = group;
    }

    public static void main(String[] args) throws InterruptedException {
        String host = "127.0.0.1";
        String group = null;
        int port = 0;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if ("--host".equals(args[i])) {
                host = args[i + 1];
            } else if ("--port".equals(args[i])) {
                port = Integer.parseInt(args[i + 1]);
            } else if ("--group".equals(args[i])) {
                group = args[i + 1];
            }
        }
        if (port <= 0 || group == null || args.length % 2 != 0) {
            System.err.println("usage: ClusterServer --port <port> --group <group> [--host <host>]");
            System.exit(-1);
        }
        new ClusterServer(host, port, group).run();
    }

    /** Serves until the process ends. */
    public void run() throws InterruptedException {
        EventLoopGroup boss = new NioEventLoopGroup(1);
        EventLoopGroup workers = new NioEventLoopGroup();
        try {
            ServerBootstrap bootstrap = new ServerBootstrap().group(boss, workers)
                    .channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel ch) {
                            ch.pipeline().addLast(new TairProtocolDecoder(new PacketStreamer(transcoder)),
                                    new TairProtocolEncoder(), new Handler());
                        }
                    });
            Channel channel = bootstrap.bind(host, port).sync().channel();
            System.out.println("cluster server of group " + group + " listening on " + host + ":" + port);
            channel.closeFuture().sync();
        } finally {
            boss.shutdownGracefully();
            workers.shutdownGracefully();
        }
    }

    private class Handler extends SimpleChannelInboundHandler<TairResponse> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, TairResponse msg) {
            BasePacket request = (BasePacket) msg.getResponse();
            if (request != null && !request.decodeWith(transcoder)) {
                request = null;
            }
            BasePacket answer = request == null ? returnPacket(ResultCode.SERVERERROR.getCode()) : handle(request);
            answer.setChid(msg.getRequestId());
            answer.encode();
            ctx.writeAndFlush(answer);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            System.err.println("connection " + ctx.channel().remoteAddress() + " failed: " + cause);
            ctx.close();
        }
    }

    BasePacket handle(BasePacket request) {
        int pcode = request.getPcode();
        if (pcode >= 0 && pcode < served.length()) {
            served.incrementAndGet(pcode);
        }
        switch (pcode) {
        case PCODE_GET_GROUP:
            return group((RequestGetGroupPacket) request);
        case PCODE_STAT:
            return stat();
        case PCODE_PUT:
            return returnPacket(put((RequestPutPacket) request));
        case PCODE_GET:
        case PCODE_GET_HIDDEN:
            return get((RequestGetPacket) request);
        case PCODE_DELETE:
        case PCODE_INVALID:
        case PCODE_HIDE:
        case PCODE_LOCK:
        case PCODE_UNLOCK:
        case PCODE_LAZY_REMOVE_AREA:
            return keys((RequestKeysPacket) request);
        case PCODE_INCDEC:
        case PCODE_SET_COUNT:
            return count((RequestIncDecPacket) request);
        case PCODE_GET_RANGE:
            return range((RequestGetRangePacket) request);
        default:
            return returnPacket(ResultCode.TAIR_IS_NOT_SUPPORT.getCode());
        }
    }

    // ---------------------------------------------------------------- config server

    private ResponseGetGroupPacket group(RequestGetGroupPacket request) {
        ResponseGetGroupPacket answer = new ResponseGetGroupPacket(transcoder);
        answer.setConfigVersion(1);
        if (group.equals(request.getGroupName())) {
            answer.getServers().add(host + ":" + port);
        }
        return answer;
    }

    private synchronized ResponseGetGroupPacket stat() {
        ResponseGetGroupPacket answer = new ResponseGetGroupPacket(transcoder);
        int items = 0;
        int namespaces = 0;
        for (Map<Key, Item> area : areas.values()) {
            items += area.size();
            namespaces += area.isEmpty() ? 0 : 1;
        }
        answer.getProperties().put("itemCount", String.valueOf(items));
        answer.getProperties().put("namespaceCount", String.valueOf(namespaces));
        for (Map.Entry<Integer, String> e : PCODE_NAMES.entrySet()) {
            if (e.getKey() < served.length() && served.get(e.getKey()) > 0) {
                answer.getProperties().put(e.getValue(), String.valueOf(served.get(e.getKey())));
            }
        }
        return answer;
    }

    // ---------------------------------------------------------------- data server

    private synchronized int put(RequestPutPacket request) {
        Key key = keyOf(request.getKey(), request.getSubKey());
        Item old = live(request.getNamespace(), key);
        if (old != null && old.locked) {
            return ResultCode.LOCK_EXIST.getCode();
        }
        if (versionDiffers(request.getVersion(), old)
                || (request.getBizVersion() != 0 && old != null && old.bizVersion >= request.getBizVersion())) {
            return ResultCode.VERERROR.getCode();
        }
        Item item = store(request.getNamespace(), key, old, request.getData(), request.getExpire());
        if (request.getBizVersion() != 0) {
            item.bizVersion = request.getBizVersion();
        }
        return ResultCode.SUCCESS.getCode();
    }

    private synchronized ResponseGetPacket get(RequestGetPacket request) {
        ResponseGetPacket answer = new ResponseGetPacket(transcoder);
        boolean single = request.getKeys().size() == 1;
        int code = ResultCode.DATANOTEXSITS.getCode();
        for (Object[] k : request.getKeys()) {
            Item item = live(request.getNamespace(), keyOf(k[0], k[1]));
            if (item == null) {
                continue;
            }
            if (item.hidden && request.getPcode() == PCODE_GET) {
                code = single ? ResultCode.ITEM_HIDDEN.getCode() : code;
                continue;
            }
            if (request.getExpire() != 0) {
                item.expireDate = expireAt(request.getExpire(), now());
            }
            answer.addEntry(item.entry(true, true), item.flags());
            code = single && item.hidden ? ResultCode.ITEM_HIDDEN.getCode() : ResultCode.SUCCESS.getCode();
        }
        answer.setCode(code);
        return answer;
    }

    private synchronized ReturnPacket keys(RequestKeysPacket request) {
        ReturnPacket answer = returnPacket(ResultCode.SUCCESS.getCode());
        if (request.getPcode() == PCODE_LAZY_REMOVE_AREA) {
            areas.remove(request.getNamespace());
            return answer;
        }
        int failed = 0;
        int first = 0;
        for (Object[] k : request.getKeys()) {
            int code = keyCommand(request.getPcode(), request.getNamespace(), k);
            if (code != ResultCode.SUCCESS.getCode()) {
                answer.addFailedKey(k, code);
                first = failed++ == 0 ? code : first;
            }
        }
        answer.setCode(failed == 0 ? ResultCode.SUCCESS.getCode()
                : failed == request.getKeys().size() ? first : ResultCode.PARTSUCC.getCode());
        return answer;
    }

    private int keyCommand(int pcode, int namespace, Object[] k) {
        Key key = keyOf(k[0], k[1]);
        Item item = live(namespace, key);
        if (pcode == PCODE_INVALID) {
            if (item != null) {
                areas.get(namespace).remove(key);
            }
            return ResultCode.SUCCESS.getCode();
        }
        if (item == null) {
            return ResultCode.DATANOTEXSITS.getCode();
        }
        if (pcode == PCODE_UNLOCK) {
            if (!item.locked) {
                return ResultCode.LOCK_NOT_EXIST.getCode();
            }
            item.locked = false;
            return ResultCode.SUCCESS.getCode();
        }
        if (item.locked) {
            return ResultCode.LOCK_EXIST.getCode();
        }
        if (pcode == PCODE_DELETE) {
            areas.get(namespace).remove(key);
        } else if (pcode == PCODE_HIDE) {
            item.hidden = true;
        } else if (pcode == PCODE_LOCK) {
            item.locked = true;
        }
        return ResultCode.SUCCESS.getCode();
    }

    private synchronized ResponseIncDecPacket count(RequestIncDecPacket request) {
        Key key = keyOf(request.getKey(), request.getSubKey());
        Item old = live(request.getNamespace(), key);
        int current = old != null && old.value instanceof Integer ? (Integer) old.value : 0;
        long value;
        if (old != null && old.locked) {
            return incDec(ResultCode.LOCK_EXIST, current);
        } else if (request.getPcode() == PCODE_SET_COUNT) {
            if (versionDiffers(request.getVersion(), old)) {
                return incDec(ResultCode.VERERROR, current);
            }
            value = request.getCount();
        } else if (old == null) {
            value = (long) request.getInitValue() + request.getCount();
        } else if (!(old.value instanceof Integer)) {
            return incDec(ResultCode.TYPENOTMATCH, 0);
        } else {
            value = (long) current + request.getCount();
        }
        if (value < request.getLowBound() || value > request.getUpperBound()) {
            return incDec(ResultCode.COUNTER_OUT_OF_RANGE, current);
        }
        store(request.getNamespace(), key, old, (int) value, request.getExpire());
        return incDec(ResultCode.SUCCESS, (int) value);
    }

    private synchronized ResponseGetPacket range(RequestGetRangePacket request) {
        ResponseGetPacket answer = new ResponseGetPacket(transcoder);
        byte[] prefix = transcoder.encode(request.getPrefix());
        final Object begin = request.getBegin();
        final Object end = request.getEnd();
        byte[] beginBytes = begin == null ? null : transcoder.encode(begin);
        byte[] endBytes = end == null ? null : transcoder.encode(end);
        List<Item> items = new ArrayList<Item>();
        Map<Key, Item> area = areas.get(request.getNamespace());
        int now = now();
        for (Iterator<Item> it = area == null ? Collections.<Item>emptyIterator() : area.values().iterator(); it.hasNext();) {
            Item item = it.next();
            if (item.expired(now)) {
                it.remove();
            } else if (item.subKey != null && !item.hidden && Arrays.equals(prefix, item.id.key)
                    && (begin == null || compare(item.subKey, item.id.subKey, begin, beginBytes) >= 0)
                    && (end == null || compare(item.subKey, item.id.subKey, end, endBytes) <= 0)) {
                items.add(item);
            }
        }
        Collections.sort(items, new Comparator<Item>() {
            public int compare(Item a, Item b) {
                return ClusterServer.compare(a.subKey, a.id.subKey, b.subKey, b.id.subKey);
            }
        });
        if (request.isReverse()) {
            Collections.reverse(items);
        }
        int from = Math.min(request.getOffset(), items.size());
        int to = request.getLimit() == 0 || request.getLimit() > items.size() - from ? items.size()
                : from + request.getLimit();
        for (Item item : items.subList(from, to)) {
            answer.addEntry(item.entry(request.getType() != RequestGetRangePacket.TYPE_VALUE,
                    request.getType() != RequestGetRangePacket.TYPE_KEY), item.flags());
        }
        answer.setHasNext(to < items.size());
        answer.setCode(to > from ? ResultCode.SUCCESS.getCode() : ResultCode.DATANOTEXSITS.getCode());
        return answer;
    }

    // ---------------------------------------------------------------- store helpers

    /** The item under the key, or null; an expired item is removed and counts as missing. */
    private Item live(int namespace, Key key) {
        Map<Key, Item> area = areas.get(namespace);
        Item item = area == null ? null : area.get(key);
        if (item != null && item.expired(now())) {
            area.remove(key);
            return null;
        }
        return item;
    }

    /** Writes a value over old (or a new item): next version, fresh dates and expiry, not hidden. */
    private Item store(int namespace, Key key, Item old, Object value, int expire) {
        int now = now();
        Item item = old;
        if (item == null) {
            item = new Item(key);
            item.createDate = now;
            Map<Key, Item> area = areas.get(namespace);
            if (area == null) {
                area = new HashMap<Key, Item>();
                areas.put(namespace, area);
            }
            area.put(key, item);
        }
        item.value = value;
        item.version++;
        item.modifyDate = now;
        item.expireDate = expireAt(expire, now);
        item.hidden = false;
        return item;
    }

    private static boolean versionDiffers(int version, Item old) {
        return version != 0 && old != null && (short) version != (short) old.version;
    }

    private Key keyOf(Object key, Object subKey) {
        return new Key(transcoder.encode(key), subKey == null ? null : transcoder.encode(subKey), key, subKey);
    }

    private ReturnPacket returnPacket(int code) {
        ReturnPacket answer = new ReturnPacket(transcoder);
        answer.setCode(code);
        return answer;
    }

    private ResponseIncDecPacket incDec(ResultCode code, int value) {
        ResponseIncDecPacket answer = new ResponseIncDecPacket(transcoder);
        answer.setCode(code.getCode());
        answer.setValue(value);
        return answer;
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static int expireAt(int expire, int now) {
        return expire <= 0 ? 0 : expire > ABSOLUTE_EXPIRE ? expire : now + expire;
    }

    /** Orders sub keys by their values when both are Comparable of one class, else by their bytes. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    static int compare(Object a, byte[] aBytes, Object b, byte[] bBytes) {
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        for (int i = 0; i < Math.min(aBytes.length, bBytes.length); i++) {
            int d = (aBytes[i] & 0xff) - (bBytes[i] & 0xff);
            if (d != 0) {
                return d;
            }
        }
        return aBytes.length - bBytes.length;
    }

    /** A stored key: compared by the encoded bytes of key and sub key. */
    private static final class Key {
        final byte[] key;
        final byte[] subKey;
        final Object keyValue;
        final Object subKeyValue;

        Key(byte[] key, byte[] subKey, Object keyValue, Object subKeyValue) {
            this.key = key;
            this.subKey = subKey;
            this.keyValue = keyValue;
            this.subKeyValue = subKeyValue;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Arrays.equals(key, ((Key) o).key) && Arrays.equals(subKey, ((Key) o).subKey);
        }

        @Override
        public int hashCode() {
            return 31 * Arrays.hashCode(key) + Arrays.hashCode(subKey);
        }
    }

    private static final class Item {
        final Key id;
        final Object subKey;
        Object value;
        int version;
        long bizVersion;
        int createDate;
        int modifyDate;
        int expireDate;
        boolean hidden;
        boolean locked;

        Item(Key id) {
            this.id = id;
            this.subKey = id.subKeyValue;
        }

        boolean expired(int now) {
            return expireDate != 0 && expireDate <= now;
        }

        /** The entry a reader gets: the sub key stands for the key of a prefix item. */
        DataEntry entry(boolean withKey, boolean withValue) {
            DataEntry entry = new DataEntry(withKey ? (subKey != null ? subKey : id.keyValue) : null,
                    withValue ? value : null, version);
            entry.setCreateDate(createDate);
            entry.setModifyDate(modifyDate);
            entry.setExpriedDate(expireDate);
            return entry;
        }

        int flags() {
            return (hidden ? Result.FLAG_HIDDEN : 0) | (locked ? Result.FLAG_LOCKED : 0)
                    | (value instanceof Integer ? Result.FLAG_COUNTER : 0);
        }
    }

    /** A serialized object the server keeps as its bytes, so it needs not know the class. */
    private static final class Opaque {
        final byte[] bytes;

        Opaque(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    /** The client's transcoder, except that serialized objects stay Opaque. */
    private static final class OpaqueTranscoder extends TairTranscoder {
        OpaqueTranscoder() {
            super(null);
        }

        @Override
        public byte[] encode(Object o) {
            return o instanceof Opaque ? ((Opaque) o).bytes : super.encode(o);
        }

        @Override
        public Object decode(byte[] in, int offset, int length) {
            if (length > 0 && in[offset] == TYPE_SERIALIZED) {
                return new Opaque(Arrays.copyOfRange(in, offset, offset + length));
            }
            return super.decode(in, offset, length);
        }
    }
}
