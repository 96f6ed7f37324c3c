package app.guard;

/**
 * 日志工具
 */
public final class LogUtil {
    // 日志总开关
    private static final boolean ENABLED = false;
    // 最大Tag长度
    private static final int MAX_LENGTH = 127;

    /**
     * Holds only static methods, so instances are never created.
     */
    private LogUtil(){}

    /**
     * Return the log tag used, if it is over {@link #MAX_LENGTH} characters long,
     * the tag will be truncated
     * @param origin original tag
     * @return the truncated tag or the original tag if it is shorter than 128
     */
    private static String truncateTag(String origin) {
        // Tags of up to MAX_LENGTH characters are returned unchanged; only longer ones are cut.
        origin = origin.length() > MAX_LENGTH ? origin.substring(0, MAX_LENGTH - 1) : origin;
        return origin;
    }

    /**
     * 初始化类
     * @param tag TAG
     */
    public static void init(String tag) {
    }

    /**
     * 普通信息日志
     * @param tag TAG
     * @param info 日志内容
     */
    public static void debug(String tag, Object info) {
    }

    /**
     * 详细日志信息
     */
    public static void logDetails(String tag, Object obj0, Object obj1, Object content) {
    }

    public static void warn(String tag, Object info, Object attach) {
    }

    public static void flush() {
    }
}
