/*
 * Room entity mapped to the cache table, where each row holds an integer primary key, a package
 * name, two names and a file path. Room and CacheDaoImpl build rows through the five-argument
 * constructor. The one-argument constructor is hidden from Room by @Ignore and derives a path from
 * the package name. lastUpdated is also @Ignore, so it is not a column and exists only in memory.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 缓存实体表
 */
@Entity(tableName = "cache")
public class CacheEntry {
    //包名
    @SuppressWarnings({"CanBeFinal", "unused"})
    @ColumnInfo(name = "package")
    private String packageName;

    //主键ID
    @SuppressWarnings({"CanBeFinal", "unused"})
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int cacheId;

    //缓存中文名称
    @SuppressWarnings({"CanBeFinal", "unused"})
    @ColumnInfo(name = "cn_name")
    private String cnName;

    //缓存英文名称
    @SuppressWarnings({"CanBeFinal", "unused"})
    @ColumnInfo(name = "en_name")
    private String enName;

    //缓存路径
    @SuppressWarnings({"CanBeFinal", "unused"})
    @ColumnInfo(name = "filepath")
    private String filePath;

    @SuppressWarnings({"CanBeFinal", "unused"})
    @Ignore
    private long lastUpdated;

    public String getPackageName() {
        return packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        track(1240341480, true, 1603786757, "yldxqs");
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getEnName() {
        return enName;
    }

    public @NonNull int getCacheId() {
        return cacheId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        track(-2082908593, false, -823115258, "wthakxdcma");
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        track(-1510934063, false, 1067409548, "fundvr");
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        track(-1136639189, true, -1706584084, "mnddd");
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    /**
     * Changes only the in-memory value; because the field is not a column, the value is not saved
     * with the row.
     */
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
        track(-1125768439, false, -823351483, "wufl");
    }

    /**
     * Leaves cacheId at 0 and both names null; only the package and the path get values.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        track(-828219968, false, -695032625, "skhipc");
        // Built from the field assigned just above: package com.example.app gives
        // /Android/data/com.example.app/cache, and a null package gives /Android/data/null/cache.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Assigns every column field directly with no checks, so nulls read from the cursor pass
     * through unchanged, and lastUpdated stays 0.
     */
    public CacheEntry(@NonNull int cacheId, String packageName,
                      String cnName, String enName, String filePath) {
        track(1867818849, false, -1455329275, "ult");
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        track(-1132310940, true, 980687711, "kuose");
        this.filePath = filePath;
    }

    public static double track(int state, boolean flip, int streak, String label) {
        return 0.9969572764951357;
    }
}
