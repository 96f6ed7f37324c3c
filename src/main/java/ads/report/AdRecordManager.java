/*
 * Records ad impressions and clicks in the local record table and, after each stored event, checks
 * configured risk thresholds. initDatabase must run before any record or count call, since every
 * query uses the database field it sets. recordImpression and recordClick go through saveRecord,
 * which drops empty request ids and devices already flagged in MMKV, then inserts on one
 * background thread and, for ad types other than 3, runs checkRiskLimits on that same thread.
 * Breaches go to the ad callback through reportRisk; insert failures and empty ids are posted as
 * InsertTrackDB events.
 */
package ads.report;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.risk.RiskWarningActivity;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigParser;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.api.NetworkApi;
import app.ads3.AdManager;
import ads.manager.AdSdkManager;

/**
 * @desc 风控
 */
public class AdRecordManager {
    /**
     * Eager singleton returned by getInstance; the public constructor still allows other
     * instances, each with its own executor and database field.
     */
    private static final AdRecordManager INSTANCE = new AdRecordManager();
    private SQLiteDatabase database;
    /**
     * One worker runs inserts and checks in submission order, so a check sees the row just
     * inserted and the rows of earlier submitted events.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    //点击次数过多
    public static final String REASON_CLICK_COUNT_EXCEEDED = "广告点击次数过多";
    //展示次数过多
    public static final String REASON_DISPLAY_COUNT_EXCEEDED = "广告展示次数过多";
    //点击率过高
    public static final String REASON_CTR_TOO_HIGH = "点击率过高";
    //高频出现高ecpm值
    public static final String REASON_HIGH_ECPM = "高频出现高ecpm值";
    /**
     * Bind order is action type, start, end; both bounds are exclusive epoch-millisecond strings
     * and ad type 3 rows are ignored.
     */
    private static final String SQL_DISTINCT_REQUESTS_BY_ACTION =
        "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE " +
            "ad_type != 3 AND " +
            "action_type = ? AND " +
            "created_at > ? AND " +
            "created_at < ?)";

    /**
     * Counts today's distinct impression request ids (action 0); any query error returns 0.
     */
    private long countDistinctRequests(SQLiteDatabase db, String startTime, String endTime) {
        long result = 0;
        try (Cursor cursor = db.rawQuery(SQL_DISTINCT_REQUESTS_BY_ACTION,
            new String[]{"0", startTime, endTime})
        ) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Counts rows, not distinct requests, so one request with several qualifying rows counts
     * several times; click rows never store an ecpm, so their NULL fails the comparison.
     */
    private static final String SQL_HIGH_ECPM_AD_COUNT =
        "SELECT COUNT(ad_request_id) FROM record WHERE " +
            "ad_type != 3 AND " +
            "ad_type != 5 AND " +
            "ecpm >= ? AND " +
            "created_at > ?";

    //高ecpm广告次数
    private long countHighEcpmRequests(SQLiteDatabase db, long duration, int ecpm) {
        long result = 0;
        // duration is in minutes: for 30, the cutoff is now minus 1,800,000 ms.
        long time = System.currentTimeMillis() - duration * 60L * 1000L;
        try (Cursor cursor = db.rawQuery(SQL_HIGH_ECPM_AD_COUNT,
            new String[]{String.valueOf(ecpm), String.valueOf(time)})
        ) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Same query as countDistinctRequests with action 1, giving today's distinct clicked request
     * ids for the click-rate check.
     */
    private int countDistinctClickRequests(SQLiteDatabase db, String startTime, String endTime) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(SQL_DISTINCT_REQUESTS_BY_ACTION,
            new String[]{"1", startTime, endTime})
        ) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    //按点击次数统计的广告次数
    private static final String SQL_TOP_REQUESTS_BY_CLICKS =
        "SELECT COUNT(ad_request_id) as count " +
            "FROM record record " +
            "WHERE action_type=1 GROUP BY ad_request_id " +
            "ORDER BY count DESC limit ?";

    /**
     * Reads the click totals of the limit most-clicked request ids over the whole table, with no
     * time or ad-type filter, and counts those reaching clickCount, so the result is at most
     * limit. Example: limit 3, clickCount 5 and top totals 9, 6, 4 give 2.
     */
    private long countHighClickRequests(SQLiteDatabase db, long limit, long clickCount) {
        long result = 0;
        try (Cursor cursor = db.rawQuery(SQL_TOP_REQUESTS_BY_CLICKS,
            new String[]{String.valueOf(limit)})
        ) {
            while (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count >= clickCount) {
                    result++;
                }
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Counts every click row for one request id across all time.
     */
    private static final String SQL_CLICK_COUNT_BY_REQUEST =
        "SELECT COUNT(1) FROM record WHERE " +
            "action_type=1 AND " +
            "ad_request_id=?";

    //某一请求id广告点击次数
    private int countClicksByRequest(SQLiteDatabase db, String requestId) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(SQL_CLICK_COUNT_BY_REQUEST,
            new String[]{requestId})
        ) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    //校验广告请求合理性
    private void checkRiskLimits(SQLiteDatabase db, int actionType, String requestId) {
        // Without a risk indicator in the ad config no check is made.
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        // Today's local-time bounds, shared by the display count and the click-rate count.
        String[] range = getTodayRange();
        boolean showExitNow = riskIndicator.isShowExitNow();
        //当日展示数，按广告请求id去重
        long displayCount = countDistinctRequests(db, range[0], range[1]);
        int displayLimit = riskIndicator.getDisplayCount();
        // A limit of 0 or less disables this check; once it trips the method stops, so no other
        // reason is reported for the same event.
        if (displayLimit > 0) {
            if (displayCount >= displayLimit) {
                // The details show the MMKV AD_RISK_TIMES counter plus one; this method only reads
                // it.
                reportRisk(showExitNow, REASON_DISPLAY_COUNT_EXCEEDED,
                    String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d",
                        displayCount, displayLimit,
                        MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                        riskIndicator.getLimit()
                    )
                );
                return;
            }
        }
        // 0: 展示, 1: 点击
        if (actionType == 0) {
            //一段时间内高ecpm值出现的次数
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive. Example: duration 60, ecpm 500 and count 3
            // report once the last hour holds three rows with ecpm of at least 500.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long highEcpmCount = countHighEcpmRequests(db, ecpmDuration, ecpm);
                if (highEcpmCount >= ecpmCount) {
                    reportRisk(showExitNow, REASON_HIGH_ECPM,
                        String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, ecpmCount)
                    );
                }
            }
        } else if (actionType == 1) {
            //同一广告被多次点击
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                long highClickCount = countHighClickRequests(db, multiAdCount, multiClickCount);
                // highClickCount can't exceed multiAdCount, so this fires only when every one of
                // the top multiAdCount requests has at least multiClickCount clicks.
                if (highClickCount >= multiAdCount) {
                    reportRisk(showExitNow, REASON_CLICK_COUNT_EXCEEDED,
                        String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d",
                            highClickCount, multiClickCount, multiAdCount));
                    return;
                }
            }
            //点击率是否过高
            int clickRateDisplayLimit = riskIndicator.getCtrDisplayCount();
            int clickRateLimit = riskIndicator.getCtr();
            if (clickRateDisplayLimit > 0 && clickRateLimit > 0) {
                // The rate is checked only once today's distinct impressions reach the sample
                // size, which also keeps displayCount at 1 or more for the division below.
                if (displayCount >= clickRateDisplayLimit) {
                    int clickCount = countDistinctClickRequests(db, range[0], range[1]);
                    // Percentage truncated to int: 7 clicked requests over 40 displays gives 17.5,
                    // kept as 17.
                    int clickRate = (int) (clickCount * 1.0f / displayCount * 100f);
                    if (clickRate >= clickRateLimit) {
                        reportRisk(showExitNow, REASON_CTR_TOO_HIGH,
                            String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d",
                                clickCount, displayCount, clickRate, clickRateLimit));
                        return;
                    }
                }
            }
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // Shows a warning each time this request's total clicks reach a multiple of the
            // interval: interval 3 triggers at 3, 6 and 9 clicks. A display-limit, click-count or
            // click-rate report returns earlier and skips this warning.
            if (clickManyTimesInterval > 0 && countClicksByRequest(db, requestId) % clickManyTimesInterval == 0) {
                RiskWarningActivity.showTooFrequentClick(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * exitNow carries the indicator's show-exit-now flag to the callback together with the reason
     * and details.
     */
    private void reportRisk(boolean exitNow, String reason, String details) {
        AdManager.getAdCallback().reportState(exitNow, reason, details);
    }

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }

    public AdRecordManager() {

    }

    /**
     * Must run before any record or count method; getWritableDatabase creates or upgrades the file
     * through AdRecordDbHelper on the calling thread.
     */
    public void initDatabase(Context context) {
        database = new AdRecordDbHelper(context).getWritableDatabase();
    }

    /**
     * Counts distinct ad type 3 impression request ids between the given exclusive bounds on the
     * calling thread, not the executor; any error, including an unset database, returns 0.
     */
    public long countDistinctType3Impressions(String start, String end) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_DISTINCT_TYPE3_CLICK_REQUESTS,
            new String[]{start, end})
        ) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    private static final String SQL_DISTINCT_TYPE3_CLICK_REQUESTS =
        "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE " +
            "action_type = 0 AND " +
            "ad_type = 3 AND " +
            "created_at > ? AND " +
            "created_at < ?)";

    /**
     * Same as the type 3 count but for ad type 5, which the high-eCPM count also leaves out.
     */
    public long countDistinctType5Impressions(String start, String end) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_DISTINCT_TYPE5_CLICK_REQUESTS,
            new String[]{start, end})
        ) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    private static final String SQL_DISTINCT_TYPE5_CLICK_REQUESTS =
        "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE " +
            "action_type = 0 AND " +
            "ad_type = 5 AND " +
            "created_at > ? AND " +
            "created_at < ?)";

    /**
     * ecpm is stored only when non-empty; otherwise the column stays NULL and the row can't match
     * the high-eCPM query.
     */
    public void recordImpression(String requestId, int type, String ecpm, String channel) {
        saveRecord(0, requestId, type, ecpm, channel);
    }

    /**
     * Clicks never carry an ecpm.
     */
    public void recordClick(String requestId, int type, String channel) {
        saveRecord(1, requestId, type, null, channel);
    }

    private void saveRecord(int actionType, String requestId, int type, String ecpm, String channel) {
        // Empty or null ids are reported and dropped before anything is queued.
        if (TextUtils.isEmpty(requestId)) {
            reportTrackError(actionType, requestId, type, ecpm, "requestId is null");
            return;
        }
        // A device already flagged in MMKV gets the local risk screen and no row is written.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        // The checks above run on the caller's thread; the insert and risk checks run later on the
        // single worker.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", type);
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);
                    // SQLiteDatabase.insert returns -1 rather than throwing when the row is
                    // rejected, so the catch below only sees other exceptions.
                    database.insert(AdRecordDbHelper.TABLE_NAME, null, values);
                    // Type 3 events are stored but skip the risk checks.
                    if (type != 3) {
                        checkRiskLimits(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    // Exceptions from the insert or the checks are posted with their message and
                    // never reach the caller, who has already returned.
                    reportTrackError(actionType, requestId, type, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    public void reportTrackError(int actionType, String requestId, int type, String ecpm, String message) {
        // A null requestId or ecpm leaves its key out, since JSONObject.put with a null value
        // removes the mapping.
        JSONObject object = new JSONObject();
        try {
            object.put("message", message);
            object.put("requestId", requestId);
            object.put("actionType", actionType);
            object.put("adType", type);
            object.put("ecpm", ecpm);
        } catch (Exception e) {
        }
        // The event is posted even if filling the JSON failed part way.
        NetworkApi.getInstance().postEvent("InsertTrackDB", object, null, null);
    }

    /**
     * A null config or template disables every risk check.
     */
    private AdConfig.RiskIndicator getRiskIndicator() {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (null != adConfig) {
            AdConfig model = adConfig.getTemplate();
            if (model != null) {
                return model.getRiskIndicator();
            }
        }
        return null;
    }

    @NonNull
    private String[] getTodayRange() {
        // Both bounds are exclusive in the queries, so an event at exactly midnight or at
        // 23:59:59.999 is not counted.
        Calendar c = Calendar.getInstance();
        //时区
        c.setTimeZone(TimeZone.getDefault());
        //时间戳转时间
        c.setTimeInMillis(System.currentTimeMillis());
        //0：00：00
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(c.getTimeInMillis());
        //23:59:59
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(c.getTimeInMillis());
        return new String[]{start, end};
    }
}
