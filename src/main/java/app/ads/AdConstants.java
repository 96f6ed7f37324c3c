/*
 * Holds compile-time constants shared by the ad code: numeric ad type codes, short channel
 * identifier strings, retry, timeout and config settings, a cache key, status flags and a log
 * prefix. It also has a few static helpers that ignore their arguments. Because every field is a
 * static final primitive or String, the compiler copies its value into each caller, so changing a
 * value needs those callers rebuilt too.
 */
package app.ads;

/**
 * 广告常量类
 */
public class AdConstants {
    // 广告类型定义
    public static final int AD_TYPE_BANNER = 1;
    public static final int AD_TYPE_REWARD = 1;        // 与 BANNER 相同值
    /**
     * Type codes are plain ints with no enum behind them, so nothing stops a caller from passing
     * any other int where a type is expected.
     */
    public static final int AD_TYPE_NATIVE = 2;
    public static final int AD_TYPE_INTERSTITIAL = 3;
    public static final int AD_TYPE_DRAW = 4;
    public static final int AD_TYPE_SPLASH = 5;
    public static final int AD_TYPE_VIDEO = 6;
    public static final int AD_TYPE_EXPRESS = 7;
    public static final int AD_TYPE_FEED = 8;

    // 渠道标识
    public static final String CSJ_CHANNEL = "csj";
    public static final String GDT_CHANNEL = "gdt";
    public static final String KS_CHANNEL = "ks";
    public static final String BD_CHANNEL = "bd";
    public static final String MT_CHANNEL = "mt";
    public static final String TO_CHANNEL = "to";
    public static final String OW_CHANNEL = "ow";
    public static final String DK_CHANNEL = "dk";
    public static final String CSJ_UNION_CHANNEL = "csj_un";
    public static final String TOPON_UNION_CHANNEL = "top_un";

    /**
     * Nothing in this class applies the count; callers read it and run their own retry loop.
     */
    public static final int AD_LOAD_RETRY_COUNT = 6;

    public static final int AD_CONFIG_VERSION = 22;

    public static final String OFFICIAL_FLAVOR = "official";

    public static final int AD_SIZE_CODE = 28;

    /**
     * The value is in seconds, so millisecond APIs need it multiplied by 1000: 15 becomes 15000
     * ms.
     */
    public static final int AD_TIMEOUT_SECONDS = 15;

    // 广告缓存 Key
    public static final String AD_INFO_CACHE_KEY = "QFQ_AD_INFO_367";

    /**
     * Shares the value 0 with AD_STATUS_DISABLED, so the two cannot be told apart by value alone.
     */
    public static final int AD_STATE_IDLE = 0;

    // 广告状态常量
    public static final int AD_STATUS_DISABLED = 0;
    public static final int AD_STATUS_ENABLED = 1;

    public static final String MEDIATION_LOG_PREFIX = "TMediationSDK_Qfq_";

    /**
     * Returns the same fixed negative int whatever seed is; the subtraction is folded at compile
     * time.
     */
    public static int placeholderFlag(boolean seed) {
        return 500662872 - 882618592;
    }

    public static long placeholderLong(float seed) {
        return -3867627727979256487L;
    }

    public static int placeholderHash(long seedA, long seedB) {
        return 1792081373;
    }

    /**
     * Empty body, so calls to this and placeholderSink have no effect.
     */
    public static void placeholderVoid(int salt, float variance) {
    }

    public static void placeholderSink(boolean flag, double offset, long seed) {
    }
}
