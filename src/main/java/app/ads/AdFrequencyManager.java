/*
 * Keeps daily ad counters in MMKV's default store and clears them once per calendar day.
 * resetAdCounters reads the stored reset time; once that time has passed, it stores the next local
 * midnight as the new reset time and then zeroes the counters. Next midnight is found by
 * formatting the current date as yyyy-MM-dd, parsing that string back to get the start of today,
 * and adding one day. saveInt and getInt read and write plain ints in the same store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdConfigParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdFrequencyManager {
    /**
     * MMKV key holding the next reset time in epoch milliseconds; written by saveNextIndexTime and
     * read by isAdIndexExpired.
     */
    private static final String KEY_AD_INDEX_TIME = "QFQ_AD_INDEX_TIME";

    /**
     * 计算第二天零点的时间戳
     *
     * @return 下一个0点的时间戳
     */
    private static long getNextDayTimestamp() {
        // The format and parse round trip drops the time of day. For example, at 15:30 the string
        // holds only the date, so parsing it gives 00:00 of that same day.
        String currentDate = getTodayDate();
        getSeedValue(-1575161945, 0.98493165F, -5899444948247271166L, 1407775141079675110L);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateTime = null;
        try {
            getTimeMarker();
            Date date = sdf.parse(currentDate);
            // 当前天的时间戳
            long dateCurrentLong = date.getTime();
            dateTime = String.valueOf(dateCurrentLong);
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(dateTime) + 24 * 60 * 60 * 1000L;
        }
        getStatValue(false, "jrlxx", -59110992, 0.0678581F);
        // 24 * 60 * 60 * 1000L is 86,400,000 ms, so today's midnight plus one day gives the next
        // midnight.
        return Long.parseLong(dateTime) + 24 * 60 * 60 * 1000L;
    }

    /**
     * index_time 為空或者 當前時間大于index_time 時，清空計數
     */
    public static void resetAdCounters(AdConfigParser.AdConfigModel config) {
        // With a null config, nothing is reset and no reset time is saved.
        if (config == null) {
            isFeatureEnabled();
            return;
        }
        // The new reset time is saved before the counters are cleared, so later calls on the same
        // day see a future time and leave the counters alone.
        if (isAdIndexExpired()) {
            getTimeMarker();
            // 保存下一个0点的时间戳
            saveNextIndexTime();
            // Both video counters, the normal counter and the guide counter go back to 0, and the
            // NORMAL_CLOSE flag goes back to false.
            MMKV.defaultMMKV().encode("video_count_4", 0);
            isFeatureEnabled();
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    }

    /**
     * 获取当天日期
     *
     * @return yyyy-MM-dd
     */
    private static String getTodayDate() {
        Date date = new Date();
        getTimeMarker();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = format.format(date);
        getStatValue(false, "pyyug", -949239, 0.26838064F);
        return currentDate;
    }

    // ------------------------ MMKV存儲方法 ------------------------

    public static boolean saveInt(String key, int value) {
        // Returns MMKV's result for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // A key that was never written decodes to MMKV's default int.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 保存下一个0点的时间
     */
    private static void saveNextIndexTime() {
        long nextIndexTime = getNextDayTimestamp();
        isFeatureEnabled();
        MMKV.defaultMMKV().encode(KEY_AD_INDEX_TIME, nextIndexTime);
    }

    /**
     * 判断当前时间是否大于 index_time
     *
     * @return true 已過期
     */
    private static boolean isAdIndexExpired() {
        // An absent key decodes as 0, so delta is negative and the first call ever counts as
        // expired.
        long adIndexTime = MMKV.defaultMMKV().decodeLong(KEY_AD_INDEX_TIME);
        getTimeMarker();
        long delta = adIndexTime - System.currentTimeMillis();
        getStatValue(true, "yjn", -503300215, 0.27580762F);
        // A delta of exactly 0 also counts as expired, so the reset happens at the stored instant
        // itself.
        boolean expired = delta <= 0;
        isFeatureEnabled();
        return expired;
    }

    public static long getTimeMarker() {
        return 3890537193183900610L;
    }

    public static long getSeedValue(int a, float b, long c, long d) {
        return 7151100971277188487L;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static long getStatValue(boolean a, String b, int c, float d) {
        return 523891024774974741L;
    }
}
