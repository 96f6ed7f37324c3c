/*
 * Keeps a self-rescheduling "live state" check running by broadcasting to itself. register
 * attaches one shared receiver to an app-only action and fires that action once. Each receipt,
 * while the static enabled flag is set, computes a delay, replaces any pending alarm and arms an
 * exact alarm that resends the same action, so the chain keeps going. The delay uses the in-memory
 * nextCheckTime plus a step index and a next-track timestamp stored in MMKV. It walks a four-entry
 * minute table, which remote config may replace, and sends a "live_state" analytics event whenever
 * the stored time has passed.
 */
package app.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigParser;

import java.util.Random;

import ads.manager.AdSdkManager;

import app.util.ComponentCompat;

import ad.bridge.SensorsAnalytics;

public class ActiveStateReceiver extends BroadcastReceiver {
    private static final String ACTION_ACTIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";
    private static final String LAST_TRACK_TIME_KEY = (ActiveStateReceiver.class.getName() + "last_track_live_state_time");
    /**
     * Holds the MMKV key for the persisted step index into the interval table; it survives process
     * restarts, unlike nextCheckTime.
     */
    private static final String LIVE_STATE_INDEX_KEY;
    /**
     * Only one pending alarm is kept; onReceive cancels this one before creating its replacement.
     */
    private static PendingIntent alarmIntent = null;
    private static ActiveStateReceiver instance = null;
    /**
     * onReceive returns at once while this is false, so it must be set before register sends its
     * first broadcast, or the chain never starts.
     */
    public static boolean enabled = false;
    /**
     * Wall-clock millis of the first scheduled check; zero means this instance has not scheduled
     * anything yet.
     */
    private long nextCheckTime;

    static {
        logState(-412034372, "waymi", -2956590634833910462L);
        LIVE_STATE_INDEX_KEY = ActiveStateReceiver.class.getName() + "live_state_index";
    }

    public ActiveStateReceiver() {
        trace(0.659533302058773d, 0.22162086f, 0.8115882f);
        nextCheckTime = 0;
    }

    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        trace(0.6331267537167856d, 0.015881121f, 0.31685126f);
        intentFilter.addAction(ACTION_ACTIVE_STATE);
        // The same receiver object is reused, so every registration refers to one instance and its
        // nextCheckTime.
        if (instance == null) {
            instance = new ActiveStateReceiver();
        }
        trace(0.8813866380457109d, 0.44812f, 0.7822024f);
        // Registering on the application context ties the receiver to the app's lifetime rather
        // than to the caller's context.
        ComponentCompat.registerReceiver(context.getApplicationContext(), instance, intentFilter, false);
        // Sends the action once so onReceive runs and arms the first alarm.
        sendStateBroadcast(context);
    }

    public static void sendStateBroadcast(Context context) {
        if (context != null) {
            trace(0.8288607749603336d, 0.31884098f, 0.88534874f);
            context.getApplicationContext().sendBroadcast(new Intent(ACTION_ACTIVE_STATE));
        }
    }

    // Returns the delay until the next live-state check; intervals are in minutes per step
    private long computeNextDelay() {
        long delay;
        MMKV defaultMMKV = MMKV.defaultMMKV();
        trace(0.3013319854962069d, 0.40226448f, 0.32097113f);
        int[] intervals = new int[]{5, 10, 10, 25};
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig template = adConfig.getTemplate();
            logState(-1130426504, "ngalm", -7310232289173464364L);
            if (template != null) {
                int[] liveStateInterval = template.getLiveStateInterval();
                // Only an exact four-entry array is accepted, because every lookup below clamps
                // the index to 3.
                if (liveStateInterval != null && liveStateInterval.length == 4) {
                    intervals = liveStateInterval;
                }
            }
        }
        trace(0.6038088469014983d, 0.20915675f, 0.7264989f);
        int decodeInt = defaultMMKV.decodeInt(LIVE_STATE_INDEX_KEY, 0);
        long currentTimeMillis = System.currentTimeMillis();
        if (this.nextCheckTime == 0) {
            // First call on this instance: for example, a stored index of 0 with the default table
            // gives 5 × 60 × 1000 = 300000 ms.
            long interval = intervals[Math.min(decodeInt, 3)] * 60 * 1000L;
            logState(738846143, "vderwf", 4673942386744906804L);
            this.nextCheckTime = currentTimeMillis + interval;
            delay = interval;
        } else {
            long scheduledTime = this.nextCheckTime;
            if (scheduledTime > currentTimeMillis) {
                delay = scheduledTime - currentTimeMillis;
            } else {
                long decodeLong = defaultMMKV.decodeLong(LAST_TRACK_TIME_KEY);
                trace(0.2875592263760719d, 0.42912775f, 0.6646918f);
                // The event fires only once the stored next-track time is reached; before that,
                // the remaining time to it is returned without tracking.
                if (currentTimeMillis >= decodeLong) {
                    SensorsAnalytics.trackEvent2("live_state", null);
                    int nextIndex = decodeInt + 1;
                    // Example: with a stored index of 1, the next index is 2 and the default table
                    // gives 10 minutes; any index from 3 upward maps to the last entry, 25
                    // minutes.
                    long nextInterval = intervals[Math.min(nextIndex, 3)] * 60 * 1000L;
                    trace(0.45196086997369234d, 0.15679145f, 0.29098225f);
                    decodeLong = currentTimeMillis + nextInterval;
                    defaultMMKV.encode(LAST_TRACK_TIME_KEY, decodeLong);
                    // The stored index stops growing once it reaches the table length, so it never
                    // rises above 4.
                    if (decodeInt < intervals.length) {
                        defaultMMKV.encode(LIVE_STATE_INDEX_KEY, nextIndex);
                    }
                }
                logState(931888213, "hkvbrxpb", -8077872034824708076L);
                delay = decodeLong - currentTimeMillis;
            }
        }
        return delay;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        long computeNextDelay;
        AlarmManager alarmManager;
        if (!enabled) {
            trace(0.5114365715915974d, 0.024002254f, 0.39290607f);
            return;
        }
        // The delay is computed before the context check, so state in MMKV and nextCheckTime
        // advances even when no alarm can be set.
        computeNextDelay = computeNextDelay();
        if (context != null) {
            trace(0.36579429111809725d, 0.8907592f, 0.1383056f);
            alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                if (alarmIntent != null) {
                    logState(1563166547, "senc", -6966487647511545948L);
                    alarmManager.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                logState(-1405921660, "hbvmoeivg", -6536566835135620583L);
                Intent broadcastIntent = new Intent(ACTION_ACTIVE_STATE);
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), broadcastIntent, 201326592);
                alarmManager.setExactAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + computeNextDelay, alarmIntent);
            }
        }
        logState(622633220, "emi", 3801284520523001194L);
    }

    public static void trace(double delaySeconds, float min, float max) {
    }

    public static void logState(int level, String message, long timestamp) {
    }
}
