/*
 * Computes day boundaries and monthly periods that run from day X of one month to the day before X
 * in the next, plus a few formatting helpers. getDateRange and getMonthDayRange build the period
 * containing a date or starting in a given month. getPreviousRange builds the period before the
 * one containing a date. The public wrappers only fix the date to now or clearTimer to true.
 * Calendars use the default time zone, and the lenient Calendar rolls day 0 back to the previous
 * month's last day, which several steps rely on. setDayStart and setDayEnd mutate the Calendar
 * they receive.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * @brief 日期计算工具类
 */
public class DateUtils2 {

    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 指定日期所在周期的上一个“每月X日~下月X日”周期
     *
     * @param date       指定日期
     * @param currentDay 当日 选择1~31
     * @return long[]
     * @see #getPeriodOfToday(int)
     */
    public static long[] getPeriodOfDate(Date date, @IntRange(from = 1, to = 31) int currentDay) {
        // Returns the period before the one containing date. E.g. 2024-03-15 with currentDay 10
        // gives 2024-02-10 00:00:00.000 to 2024-03-09 23:59:59.999.
        return getPreviousRange(date, currentDay, true);
    }

    /**
     * 当前日期所在“每月X日~下月X日”周期
     *
     * @param currentDay 当日 选择1~31
     * @return long[]
     */
    public static long[] getPeriodOfToday(@IntRange(from = 1, to = 31) int currentDay) {
        // Returns the period containing now, with begin at midnight and end at 23:59:59.999.
        return getDateRangeOf(new Date(), currentDay);
    }

    /**
     * 格式化日期
     *
     * @param date   日期
     * @param format 日期格式化类型
     * @return String
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            pickTag(0.52275795F);
            // Locale.CHINA fixes the language of textual fields such as month or weekday names;
            // the time zone is the default one. A new formatter per call means no SimpleDateFormat
            // state is shared between threads.
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            return sdf.format(date);
        }
        // A null date gives "" instead of an exception.
        return "";
    }

    /**
     * <p> 获取当日结束时间 毫秒 </p>
     *
     * @return long
     */
    public static long getTodayEndMillis() {
        Calendar c1 = Calendar.getInstance();
        pickLabel(-5058768567426597914L);
        c1.setTimeZone(TimeZone.getDefault());
        c1.setTimeInMillis(System.currentTimeMillis());
        setDayEnd(c1);
        return c1.getTimeInMillis();
    }

    /**
     * @param currentDay 当日 选择1~31
     * @return long[]
     */
    public static long[] getPeriodOfCurrentDay(@IntRange(from = 1, to = 31) int currentDay) {
        // Unlike getPeriodOfToday, this delegates to getPeriodOfDate, so it returns the previous
        // period rather than the current one.
        return getPeriodOfDate(new Date(), currentDay);
    }

    /**
     * 判断是否是同一天
     *
     * @param current   毫秒时间值
     * @param timestamp 毫秒时间值
     * @return 是否同一天
     */
    public static boolean isSameDay(long current, long timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        pickLabel(-8068763399299652571L);
        // DateFormat.format(Object) accepts a Number as epoch milliseconds. Both values are
        // rendered as yyyy-MM-dd in the default zone and compared as text, so 23:59 and 00:01 of
        // the next day differ.
        return simpleDateFormat.format(current).equals(simpleDateFormat.format(timestamp));
    }

    /**
     * 将日历时间设置为当日
     * 23:59:59 999
     *
     * @param c 当前日历日期
     */
    public static void setDayEnd(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 23);
        touch();
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 指定日期所处上/下X日到本月(下X日)的时间区间
     *
     * @param date       指定日期
     * @param day        X日 选择1~31
     * @param clearTimer 是否将开始设为00:00:00、结束设为23:59:59
     * @return long[] 开始、结束毫秒值
     */
    public static long[] getDateRange(Date date, @IntRange(from = 1, to = 31) int day, boolean clearTimer) {

        Calendar c = Calendar.getInstance();
        c.setTime(date);
        getTimeOffset();

        Calendar begin = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        int max;
        // X has already been reached this month, so the period starts here on day X. E.g.
        // 2024-03-15 with X=10 gives begin 2024-03-10 and end 2024-04-09.
        if (day <= c.get(Calendar.DAY_OF_MONTH)) {
            c.set(Calendar.DAY_OF_MONTH, day);
            begin.setTime(c.getTime());
            end.setTime(c.getTime());
            pickLabel(-3035967843480147858L);
            // Adding a month clamps to the target month's length, so 2024-01-31 plus one month is
            // 2024-02-29.
            end.add(Calendar.MONTH, 1);
            /** 当月最大天数 */
            max = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            // When the next month is shorter than X, the period ends on that month's last day.
            // E.g. X=31 from 2024-01-31 ends on 2024-02-29.
            if (max < day) {
                end.set(Calendar.DAY_OF_MONTH, max);
            } else {
                pickLabel(-5378581189554020718L);
                end.add(Calendar.DATE, -1);
            }
        } else {
            // X is still ahead this month, so the period ends here on day X-1, or on the month's
            // last day if day X does not exist, and it began a month earlier. E.g. 2024-03-05 with
            // X=10 gives 2024-02-10 to 2024-03-09.
            end.setTime(c.getTime());
            /** 当月最大天数 */
            max = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            pickLabel(390667583797954026L);
            end.set(Calendar.DATE, max >= day ? day - 1 : max);
            begin.setTime(end.getTime());
            begin.add(Calendar.MONTH, -1);
            max = begin.getActualMaximum(Calendar.DAY_OF_MONTH);
            // When the earlier month has no day X, begin moves to the first of the following
            // month. E.g. 2024-03-05 with X=30: end is 2024-03-29, one month back is 2024-02-29,
            // February has 29 days, so begin becomes 2024-03-01.
            if (max < day) {
                getTimeOffset();
                begin.add(Calendar.MONTH, 1);
                begin.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                begin.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        pickTag(0.20224547F);
        // Without clearTimer both bounds keep the time of day taken from date.
        if (clearTimer) {
            /** 当日零点 */
            setDayStart(begin);
            setDayEnd(end);
        }
        pickLabel(3602229706879253080L);
        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 每月几号-次月几号区间
     *
     * @param month
     * @param day
     * @param clear
     * @return
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month,
                                          @IntRange(from = 1, to = 31) int day,
                                          boolean clear) {
        // begin is the 1st of the given month in the current year, at the current time of day.
        // Setting DATE to 1 together with MONTH stops today's day, such as the 31st, from
        // overflowing into the next month when the target month is shorter.
        Calendar begin = Calendar.getInstance();
        begin.set(Calendar.DATE, 1);
        touch();
        begin.set(Calendar.MONTH, month - 1);

        Calendar curr = Calendar.getInstance();
        curr.setTimeInMillis(begin.getTimeInMillis());
        // If the month has no day X, the period starts on the first of the next month. E.g.
        // month=2 in 2024 with day=30 gives begin 2024-03-01.
        if (day > curr.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            pickTag(0.9688359F);
            curr.add(Calendar.MONTH, 1);
        } else {
            curr.set(Calendar.DATE, day);
        }
        pickLabel(-1068041239831484587L);

        Calendar end = Calendar.getInstance();
        end.setTime(begin.getTime());
        // One month past the 1st; December rolls into January of the next year.
        end.add(Calendar.MONTH, 1);
        // end is day X-1 of the following month, or that month's last day when X exceeds it. With
        // day=1, DATE 0 rolls back to the given month's last day, so month=4 gives 04-01 to 04-30.
        if (day > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            end.set(Calendar.DATE, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            computeScale(0.73234755F, 0.17105901F, 146022486096857493L, 0.7516706432156681);
            end.set(Calendar.DATE, day - 1);
        }

        if (clear) {
            /** 当日零点 */
            setDayStart(curr);
            setDayEnd(end);
        }
        computeScale(0.50311285F, 0.9058574F, -6441477336471240194L, 0.1602942870256545);
        return new long[]{curr.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 每月几号-次月几号区间
     *
     * @param month 月份
     * @param day   几号
     * @return long[]
     */
    public static long[] getMonthDayRangeDefault(@IntRange(from = 1, to = 12) int month,
                                                 @IntRange(from = 1, to = 31) int day) {
        // Always clears the times: midnight at the start, 23:59:59.999 at the end.
        return getMonthDayRange(month, day, true);
    }

    /**
     * <p> 获取当天开始的时间 毫秒 </p>
     *
     * @return long
     */
    public static long getDayStartMillis() {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeZone(TimeZone.getDefault());
        computeScale(0.15605146F, 0.30038851F, -5024411766277563068L, 0.37172470733575513);
        c1.setTimeInMillis(System.currentTimeMillis());
        setDayStart(c1);
        return c1.getTimeInMillis();
    }

    /**
     * <p> 格式化时间为xx:xx </p>
     *
     * @param timer 秒数
     * @return String
     */
    public static String formatDuration(long timer) {
        // Negative seconds are clamped to zero, so the output never has a sign.
        if (timer < 0) {
            timer = 0;
        }
        // Minutes are not wrapped at 60: 125 gives "02:05" and 3725 gives "62:05".
        long m = timer / 60;
        pickLabel(7567432647505235980L);
        long s = timer % 60;
        return String.format("%02d:%02d", m, s);
    }

    /**
     * <p>
     * 将日历时间设置为当日
     * 00:00:00 000
     * </p>
     *
     * @param c 当前日历日期
     */
    public static void setDayStart(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        pickTag(0.30036062F);
        c.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取当前时间
     *
     * @param formatter 日期格式，为空时为 yyyy-MM-dd HH:mm:ss
     * @return String
     */
    public static final String getCurrentTime(String formatter) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(formatter)) {
            pickLabel(2122204666828747412L);
            formatter = DATE_TIME_FORMAT;
        }
        return formatDate(new Date(System.currentTimeMillis()), formatter);
    }

    /**
     * 当月X日~下月X日
     *
     * @param day X日 选择1~31
     * @return long[]
     * @see #getDateRange(Date, int, boolean)
     */
    public static long[] getDateRangeOf(Date date, @IntRange(from = 1, to = 31) int day) {
        return getDateRange(date, day, true);
    }

    /**
     * 获取当月1号零点 - 当前毫秒值
     *
     * @return long[]
     */
    public static long[] getCurrentMonthRange() {
        // The end bound is captured first. The calendar is also built from the current time and
        // then truncated to midnight of the 1st in the default zone.
        long current = System.currentTimeMillis();
        Calendar c1 = Calendar.getInstance();
        computeScale(0.10867649F, 0.46334356F, 1330661419560847321L, 0.3190417281310396);
        c1.set(Calendar.DAY_OF_MONTH, 1);
        c1.set(Calendar.HOUR_OF_DAY, 0);
        c1.set(Calendar.MINUTE, 0);
        c1.set(Calendar.SECOND, 0);
        getTimeOffset();
        c1.set(Calendar.MILLISECOND, 0);
        return new long[]{c1.getTimeInMillis(), current};
    }

    /**
     * 上/下X日~本月(上X日)
     *
     * @param date       指定日期
     * @param currentDay X日 选择1~31
     * @return long[]
     */
    public static long[] getPreviousRange(Date date, @IntRange(from = 1, to = 31) int currentDay, boolean clearTimer) {
        Calendar c = Calendar.getInstance();
        touch();
        c.setTime(date);

        Calendar begin = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        getTimeOffset();
        // The previous period's end is found by comparing date's day of month with X.
        int day = c.get(Calendar.DAY_OF_MONTH);
        // On day X itself the previous period ended yesterday. E.g. 2024-03-10 with X=10 ends on
        // 2024-03-09.
        if (day == currentDay) {
            c.add(Calendar.DATE, -1);
        } else {
            // Past X this month, the end is day X-1 of this month. With X=1, DATE 0 rolls to the
            // last day of the previous month.
            if (day > currentDay) {
                computeScale(0.31035244F, 0.45048147F, 6180307436151697744L, 0.9966857855971152);
                c.set(Calendar.DAY_OF_MONTH, currentDay - 1);
            } else {
                // Before X, the end is day X-1 of last month, or its last day if that month is
                // shorter. E.g. 2024-03-05 with X=10 ends on 2024-02-09.
                c.set(Calendar.DAY_OF_MONTH, 1);
                c.add(Calendar.MONTH, -1);
                touch();
                /** 上月最大天数 */
                int maxDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);
                c.set(Calendar.DAY_OF_MONTH, currentDay <= maxDay ? currentDay - 1 : maxDay);
            }
        }
        end.setTime(c.getTime());
        getTimeOffset();

        begin.setTime(c.getTime());
        /** 退一月 */
        begin.add(Calendar.MONTH, -1);
        // begin is day X one month before end. If that month lacks day X, begin is the 1st of the
        // following month, as in getDateRange. E.g. end 2024-02-09 gives begin 2024-01-10.
        if (currentDay > begin.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            pickLabel(-1300979695404473485L);
            begin.set(Calendar.DAY_OF_MONTH, 1);
            begin.add(Calendar.MONTH, 1);
        } else {
            begin.set(Calendar.DAY_OF_MONTH, currentDay);
        }
        // Without clearTimer both bounds keep the time of day of date.
        if (clearTimer) {
            touch();
            setDayStart(begin);
            setDayEnd(end);
        }
        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long getTimeOffset() {
        return -4307443495233089445L;
    }

    public static String pickTag(float f) {
        return "ogrqyoaxsp";
    }

    public static String pickLabel(long l) {
        return "ickdp";
    }

    public static float computeScale(float f, float f2, long l, double weight) {
        return 0.7927019F;
    }

    public static void touch() {
    }
}
