package com.taobao.tair.extend;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.TairCallback;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Hash operations. Writes take a version and a timeout. Each write has an Async twin that returns
 * a ResultCode at once and reports through a TairCallback. hmget and hmset take collections of
 * Serializable fields and values.
 */
public interface TairManagerHset {

    /**
     * hash结构 判断field是否存在
     *
     * @param area    命名空间
     * @param key     键
     * @param field   域
     */
    public ResultCode hexists(short area, Serializable key, Serializable field);

    /**
     * hash结构 获取整个hash
     *
     * @param area    命名空间
     * @param key     键
     */
    public Result<DataEntryMap> hgetall(short area, Serializable key);

    /**
     * hincrby 对field的值做增量计数
     *
     * @param area    命名空间
     * @param key     键
     * @param field   域
     * @param increment 计数的值
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> hincrby(short area, Serializable key, Serializable field, int increment, short version, int timeout);

    /**
     * hincrby 异步方法
     *
     * @see TairManagerHset#hincrby(short, java.io.Serializable, java.io.Serializable, int, short, int) 
     */
    public ResultCode hincrbyAsync(short area, Serializable key, Serializable field, int increment, short version, int timeout, TairCallback callback);

    /**
     * hmset 设置多个field的值
     *
     * @param area    命名空间
     * @param key     键
     * @param fields  field-value
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryMap> hmset(short area, Serializable key, Map<? extends Serializable, ? extends Serializable> fields, short version, int timeout);

    /**
     * hmset 异步方法
     *
     * @see TairManagerHset#hmset(short, java.io.Serializable,
     *      java.util.Map, short, int)
     */
    public ResultCode hmsetAsync(short area, Serializable key, Map<? extends Serializable, ? extends Serializable> fields, short version, int timeout, TairCallback callback);

    /**
     * hset 设置field的值
     *
     * @param area    命名空间
     * @param key     键
     * @param field   域
     * @param value   值
     * @param version 版本
     * @param timeout 过期时间
     */
    public ResultCode hset(short area, Serializable key, Serializable field, Serializable value, short version, int timeout);

    /**
     * hset 异步方法
     *
     * @see TairManagerHset#hset(short, java.io.Serializable,
     *      java.io.Serializable, java.io.Serializable, short, int)
     */
    public ResultCode hsetAsync(short area, Serializable key, Serializable field, Serializable value, short version, int timeout, TairCallback callback);

    /**
     * hash结构 输入key和field，获取field的value值
     *
     * @param area    命名空间
     * @param key     键
     * @param field   域的键
     */
    public Result<DataEntrySimple> hget(short area, Serializable key, Serializable field);

    /**
     * hash结构 获取key对应field列表的value
     *
     * @param area    命名空间
     * @param key     键
     * @param fields  域field列表
     */
    public Result<DataEntryMap> hmget(short area, Serializable key, List<? extends Serializable> fields);

    /**
     * hash结构 获取所有field的value
     *
     * @param area    命名空间
     * @param key     键
     */
    public Result<DataEntryList> hvals(short area, Serializable key);

    /**
     * hlen 获取hash结构的元素个数
     *
     * @param area    命名空间
     * @param key     键
     */
    public Result<DataEntryLong> hlen(short area, Serializable key);

    /**
     * hdel 删除hash中的field
     * 
     * @param area key值所在命名空间
     * @param key 键
     * @param fromField 域
     * @param version 版本
     * @param timeout 过期时间
     */
    public ResultCode hdel(short area, Serializable key, Serializable fromField, short version, int timeout);

    /**
     * hdel 异步方法
     * 
     * @see TairManagerHset#hdel(short, java.io.Serializable,
     *      java.io.Serializable, short, int)
     */
    public ResultCode hdelAsync(short area, Serializable key, Serializable fromField, short version, int timeout, TairCallback callback);
}
