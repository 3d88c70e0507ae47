package com.taobao.tair.extend;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.TairCallback;

import java.io.Serializable;
import java.util.List;

/**
 * List operations. Pops and pushes exist for both ends, in single-value and List forms. The Limit
 * variants add an int cap on the list length. Writes take a version and a timeout, and most have
 * an Async twin taking a TairCallback. lrange and ltrim take int start and end indexes.
 */
public interface TairManagerList {

    /**
     * list结构 获取长度
     *
     * @param area    命名空间
     * @param key     键
     */
    public Result<DataEntryLong> llen(short area, Serializable key);

    /**
     * list结构 删除与valueObj匹配的元素
     *
     * @param area    命名空间
     * @param key     键
     * @param valueObj 要删除的元素的值
     * @param count   删除的个数
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> lrem(short area, Serializable key, Serializable valueObj, int count, short version, int timeout);

    /**
     * lrem异步调用
     */
    public ResultCode lremAsync(short area, Serializable key, Serializable valueObj, int count, short version, int timeout, TairCallback callback);

    /**
     * list结构 从右侧弹出count个元素
     *
     * @param area    命名空间
     * @param key     键
     * @param count   弹出的个数
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryList> rpop(short area, Serializable key, int count, short version, int timeout);

    /**
     * rpop异步调用
     */
    public ResultCode rpopAsync(short area, Serializable key, int count, short version, int timeout, TairCallback callback);

    /**
     * list结构 从左侧弹出count个元素
     *
     * @param area    命名空间
     * @param key     键
     * @param count   弹出的个数
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryList> lpop(short area, Serializable key, int count, short version, int timeout);

    /**
     * lpop异步调用
     */
    public ResultCode lpopAsync(short area, Serializable key, int count, short version, int timeout, TairCallback callback);

    /**
     * list结构 从右侧push value
     *
     * @param area    命名空间
     * @param key     键
     * @param value   插入的值
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> rpush(short area, Serializable key, Serializable value, short version, int timeout);

    /**
     * rpushLimit, 相比rpush 传入队列最大长度限制
     * @param area 命名空间
     * @param key 键
     * @param value 传入元素
     * @param limit 允许 list 的最大长度
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> rpushLimit(short area, Serializable key, Serializable value,int limit, short version, int timeout);
    
    /**
     * rpush异步调用
     */
    public ResultCode rpushAsync(short area, Serializable key, Serializable value, short version, int timeout, TairCallback callback);

    /**
     * list结构 从右侧push values
     *
     * @param area    命名空间
     * @param key     键
     * @param values  插入的List
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> rpush(short area, Serializable key, List<? extends Serializable> values, short version, int timeout);

    /**
     * rpushLimit, 相比rpush 传入队列最大长度限制
     * @param area 命名空间
     * @param key 键
     * @param values 传入元素列表
     * @param limit 允许 list 的最大长度
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> rpushLimit(short area, Serializable key, List<? extends Serializable> values,int limit, short version, int timeout);
    
    /**
     * rpush异步调用
     */
    public ResultCode rpushAsync(short area, Serializable key, List<? extends Serializable> values, short version, int timeout, TairCallback callback);

    /**
     * list结构 从左侧push value
     *
     * @param area    命名空间
     * @param key     键
     * @param value   插入的值
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> lpush(short area, Serializable key, Serializable value, short version, int timeout);

    /**
     * lpushLimit, 相比lpush 传入队列最大长度限制
     * @param area 命名空间
     * @param key 键
     * @param value 传入元素
     * @param limit 允许 list 的最大长度
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> lpushLimit(short area, Serializable key, Serializable value,int limit, short version, int timeout);
    
    /**
     * lpush异步调用
     */
    public ResultCode lpushAsync(short area, Serializable key, Serializable value, short version, int timeout, TairCallback callback);

    /**
     * list结构 从左侧push values
     *
     * @param area    命名空间
     * @param key     键
     * @param values  插入的List
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> lpush(short area, Serializable key, List<? extends Serializable> values, short version, int timeout);

    /**
     * lpushLimit, 相比lpush 传入队列最大长度限制
     * @param area 命名空间
     * @param key 键
     * @param values 传入元素列表
     * @param limit 允许 list 的最大长度
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> lpushLimit(short area, Serializable key, List<? extends Serializable> values,int limit, short version, int timeout);

    /**
     * lpush异步调用
     */
    public ResultCode lpushAsync(short area, Serializable key, List<? extends Serializable> values, short version, int timeout, TairCallback callback);

    /**
     * list结构 获取对应index的Value值
     *
     * @param area    命名空间
     * @param key     键
     * @param index   获取的Value index
     */
    public Result<DataEntrySimple> lindex(short area, Serializable key, int index);

    /**
     * list结构 获得区间的Value值
     *
     * @param area    命名空间
     * @param key     键
     * @param start   起始
     * @param end     结束
     */
    public Result<DataEntryList> lrange(short area, Serializable key, int start, int end);

    /**
     * list结构 按start, end区间裁剪
     *
     * @param area    命名空间
     * @param key     键
     * @param start   开始
     * @param end     结束
     * @param version 版本
     * @param timeout 过期时间
     */
    public ResultCode ltrim(short area, Serializable key, int start, int end, short version, int timeout);

    /**
     * ltrim异步调用
     */
    public ResultCode ltrimAsync(short area, Serializable key, int start, int end, short version, int timeout, TairCallback callback);
}
