package com.taobao.tair.extend;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.TairCallback;

import java.io.Serializable;

/**
 * Sorted-set operations. Scores are doubles, and ranks and range bounds are ints. zrange and
 * zrevrange are documented as the closed interval [start, end]. The withscore flag selects whether
 * scores are returned. Writes take a version and a timeout, and each has an Async twin taking a
 * TairCallback.
 */
public interface TairManagerZset {
    /** 
     * 有序集合结构 获取member的score
     * @param area 命名空间
     * @param key 键
     * @param member 成员
     */
    public Result<DataEntryDouble> zscore(short area, Serializable key, Serializable member);

    /**
     * 有序集合结构 返回[start, end]的区间
     *
     * @param area    命名空间
     * @param key     键
     * @param start   起始
     * @param end     结束
     * @param withscore 是否带score
     */
    public Result<DataEntryList> zrange(short area, Serializable key, int start, int end, boolean withscore);

    /**
     * 有序集合结构 返回[start, end]的区间(倒序)
     *
     * @param area    命名空间
     * @param key     键
     * @param start   起始
     * @param end     结束
     * @param withscore 是否带score
     */
    public Result<DataEntryList> zrevrange(short area, Serializable key, int start, int end, boolean withscore);
    
    /**
     * 有序集合结构 返回score在min到max的区间
     * @param area 命名空间
     * @param key 键
     * @param min 最小值
     * @param max 最大值
     */
    public Result<DataEntryList> zrangebyscore(short area, Serializable key, double min, double max);
    
    /**
     * 有序集合结构 返回score在min到max的区间
     * @param area 命名空间
     * @param key 键
     * @param min 最小值
     * @param max 最大值
     * @param limit 个数
     * @param withscore 是否带score
     */
    public Result<DataEntryList> zrangebyscore(short area, Serializable key, double min, double max, int limit, boolean withscore);
    
    /**
     * 有序集合结构 返回score在min到max的区间(返回结果逆序)
     * @param area 命名空间
     * @param key 键
     * @param min 最小值
     * @param max 最大值
     * @param limit 个数
     * @param withscore 是否带score
     */
    public Result<DataEntryList> zrevrangebyscore(short area, Serializable key, double min, double max, int limit, boolean withscore);
    
    /**
     * 有序集合结构 写入成员
     *
     * @param area    命名空间
     * @param key     键
     * @param member  插入的数据
     * @param score   分数
     * @param version 版本
     * @param timeout 过期时间
     */
    public ResultCode zadd(short area, Serializable key, Serializable member, double score, short version, int timeout);

    /**
     * 有序集合结构 zadd异步调用
     */
    public ResultCode zaddAsync(short area, Serializable key, Serializable member, double score, short version, int timeout, TairCallback callback);

    /**
     * 有序集合结构 获取成员member从小到大的排名
     *
     * @param area    命名空间
     * @param key     键
     * @param member  用于获取排名的member
     */
    public Result<DataEntryLong> zrank(short area, Serializable key, Serializable member);

    /**
     * 有序集合结构 获取成员member从大到小的排名
     *
     * @param area    命名空间
     * @param key     键
     * @param member  用于获取排名的member
     */
    public Result<DataEntryLong> zrevrank(short area, Serializable key, Serializable member);

    /**
     * 有序集合结构 获取zset的size
     *
     * @param area    命名空间
     * @param key     键
     */
    public Result<DataEntryLong> zcard(short area, Serializable key);

    /**
     * 有序集合结构 移除member
     * @param area    命名空间
     * @param key 键
     * @param member 移除的对象
     * @param version 版本
     * @param timeout 过期时间
     */
    public ResultCode zrem(short area, Serializable key, Serializable member, short version, int timeout);

    /**
     * 有序集合结构 移除member异步调用
     */
    public ResultCode zremAsync(short area, Serializable key, Serializable member, short version, int timeout, TairCallback callback);

    /**
     * 有序集合结构 移除begin_score到end_score区间
     * @param area 命名空间
     * @param key 键
     * @param begin_score 移除的起始值
     * @param end_score 移除结束的值
     * @param version 版本号
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> zremrangebyscore(short area, Serializable key, double begin_score, double end_score, short version, int timeout);

    /**
     * 有序集合结构 移除begin_score到end_score区间异步调用
     */
    public ResultCode zremrangebyscoreAsync(short area, Serializable key, double begin_score, double end_score, short version, int timeout, TairCallback callback);

    /**
     * 有序集合结构 移除begin_rank到end_rank区间
     * @param area 命名空间
     * @param key 键
     * @param begin_rank 起始值
     * @param end_rank 结束值
     * @param version 版本号
     * @param timeout 过期时间
     */
    public Result<DataEntryLong> zremrangebyrank(short area, Serializable key, int begin_rank, int end_rank, short version, int timeout);

    /**
     * 有序集合结构 移除begin_rank到end_rank区间异步调用
     */
    public ResultCode zremrangebyrankAsync(short area, Serializable key, int begin_rank, int end_rank, short version, int timeout, TairCallback callback);

    /**
     * 有序集合结构 获取score区间内member的个数
     * @param area namespace
     * @param key key
     * @param begin_score begin score
     * @param end_score end score
     */
    public Result<DataEntryLong> zcount(short area, Serializable key, double begin_score, double end_score);

    /**
     * 有序集合结构 对key对应的member加delta
     *
     * @param area    命名空间
     * @param key     键
     * @param member  成员
     * @param delta   增加的值
     * @param version 版本
     * @param timeout 过期时间
     */
    public Result<DataEntryDouble> zincrby(short area, Serializable key, Serializable member, double delta, short version, int timeout);

    /**
     * 有序集合结构zincrby异步调用
     */
    public ResultCode zincrbyAsync(short area, Serializable key, Serializable member, double delta, short version, int timeout, TairCallback callback);

}
