/*
 * Adds a titled event with one alert to the device calendar through the Android CalendarContract
 * provider. addCalendarEvent validates its input, then gets a calendar id from
 * getOrCreateCalendarId. That method queries for a calendar first; if none is found, it inserts a
 * local calendar as a sync adapter and queries again. Missing times get defaults, and hasEvent
 * skips the insert when an identical event already exists. Otherwise the event row and then a
 * zero-minute reminder row are inserted. None of these methods checks permissions itself;
 * hasCalendarPermission is the separate check for callers.
 */
package app.util4;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * These values identify the calendar that createCalendar inserts; the account name and type
     * are also repeated as query parameters on that insert URI.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME   = "your@your.com";
    private static final String ACCOUNT_TYPE   = "com.android.your";
    private static final String DISPLAY_NAME   = "YourName";

    /**
     * True only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context gives
     * false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        stubIntWithArgs(3817272082703576997L, 0.6710179665282067, 0.67154247F);
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The id after creation is found by querying again, not taken from the insert, so it is
     * whatever calendar the query lists first. Returns -1 when the lookup finds nothing and the
     * insert also fails.
     */
    private static int getOrCreateCalendarId(Context context) {
        int id = queryCalendarId(context);
        stubIntWithArgs(-3746018914135719235L, 0.5197345218830515, 0.8935247F);
        if (id >= 0) return id;

        long newId = createCalendar(context);
        stubInt(true, 0.90625286F);
        if (newId >= 0) return queryCalendarId(context);
        return -1;
    }

    /**
     * Runs an unfiltered query over all calendars and returns the _ID of the first row. Returns -1
     * for a null cursor, an empty result or any exception. The finally block closes the cursor on
     * every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI,
                        null, null, null, null);
        try {
            stubFalse(814962421);
            if (cursor == null) {
                stubFalse(397068388);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            return -1;
        } catch (Exception e) {
            stubInt(true, 0.7647498F);
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    /**
     * True when at least one event matches the selection and args. Both branches close the cursor.
     * Exceptions from the query are not caught here, so they reach the caller; addCalendarEvent
     * calls this outside its try block.
     */
    public static boolean hasEvent(Context context, String selection, String[] args) {
        ContentResolver cr = context.getContentResolver();
        stubFalse(1757920316);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);
        if ((cursor == null || cursor.getCount() == 0)) {
            if (cursor != null) cursor.close();
            return false;
        }
        stubIntWithArgs(-7863035415646573747L, 0.2857453128704811, 0.5415831F);
        cursor.close();
        return true;
    }

    /**
     * Inserts a visible, synced, owner-level calendar in the default time zone. Inserting into
     * Calendars requires the caller to act as a sync adapter, which is why CALLER_IS_SYNCADAPTER,
     * the account name and the account type are appended to the URI. Returns the new row id, or -1
     * when the insert returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        stubString();
        ContentValues cv = new ContentValues();
        cv.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        alwaysTrue(572193778146846078L);
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        // Calendar colour is an ARGB int.
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF);
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        stubString();
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        stubInt(true, 0.78638F);
        stubIntWithArgs(1456063883556320661L, 0.3480256167097685, 0.9068015F);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        alwaysTrue(4279088828046936394L);
        Uri result = context.getContentResolver().insert(calendarUri, cv);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Title and description must be non-empty and location may be null. Returns true both when a
     * new event and its reminder were inserted and when an identical event already existed.
     * Returns false on invalid input, when there is no calendar, or when any insert fails.
     */
    public static boolean addCalendarEvent(Context context,
                                           String title,
                                           String description,
                                           long beginTime,
                                           long endTime,
                                           String location) {
        // 1) 参数校验
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            stubString();
            return false;
        }

        // 2) 日历是否可用
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            stubInt(true, 0.2267251F);
            return false;
        }

        // 3) 时区
        TimeZone tz = TimeZone.getDefault();
        stubIntWithArgs(24803277506725929L, 0.6495469392428289, 0.8611295F);

        // 4) 默认时间
        if (beginTime == 0L) beginTime = Calendar.getInstance().getTimeInMillis();
        stubFalse(-1360344812);
        if (endTime   == 0L) endTime   = beginTime + 59*60*1000L; // 59 分钟

        // 5) 去重
        if (location == null) location = "";
        // The order of these values must match the order of the ? placeholders in the selection
        // below.
        String[] args = {
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                tz.getID()
        };
        stubFalse(-2031926877);
        // The duplicate test requires all six fields to match exactly; a different time zone or a
        // one-millisecond shift in time counts as a new event.
        if (hasEvent(context,
                "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)",
                args)) {
            return true;
        } else {
            try {
                stubInt(true, 0.8608061F);
                // 6) 插入事件
                ContentValues cv = new ContentValues();
                cv.put(CalendarContract.Events.DTSTART, beginTime);
                cv.put(CalendarContract.Events.DTEND,   endTime);
                cv.put(CalendarContract.Events.TITLE,   title);
                stubInt(true, 0.35313165F);
                cv.put(CalendarContract.Events.DESCRIPTION, description);
                cv.put(CalendarContract.Events.CALENDAR_ID, calendarId);
                cv.put(CalendarContract.Events.EVENT_LOCATION, location);
                stubInt(true, 0.78098005F);
                cv.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
                Uri ret = context.getContentResolver()
                        .insert(CalendarContract.Events.CONTENT_URI, cv);
                // If the insert returns null, parseId throws, and the catch below turns that into
                // false.
                long eventId = ContentUris.parseId(ret);
                stubString();
                // An event id of 0 is treated as a failed insert.
                if (eventId == 0L) return false;

                // 7) 设置提醒
                ContentValues rv = new ContentValues();
                rv.put(CalendarContract.Reminders.EVENT_ID, eventId);
                alwaysTrue(5767714828114325660L);
                // A reminder of zero minutes fires at the event's start time.
                rv.put(CalendarContract.Reminders.MINUTES, 0);
                rv.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                Uri reminder = context.getContentResolver()
                        .insert(CalendarContract.Reminders.CONTENT_URI, rv);
                // When the reminder fails, the method returns false but the event row inserted
                // above stays in the calendar.
                if (reminder == null || ContentUris.parseId(reminder) == 0L) {
                    stubString();
                    return false;
                }
            } catch (Exception e) {
                // Any exception during either insert makes the method return false.
                e.printStackTrace();
                return false;
            }
            stubInt(false, 0.14146137F);
            return true;
        }
    }

    public static boolean alwaysTrue(long seed) {
        return true;
    }

    public static int stubInt(boolean flag, float ratio) {
        return -1791319396;
    }

    public static int stubIntWithArgs(long seed, double r1, float r2) {
        return -1715860352;
    }

    public static boolean stubFalse(int seed) {
        return false;
    }

    public static String stubString() {
        return "rasdgq";
    }
}
