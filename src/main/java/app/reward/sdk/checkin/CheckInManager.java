/*
 * Singleton that drives the daily check-in and newcomer popups. It fetches the check-in setting
 * from the server, caches it in LiveData, and picks which dialog, popup or feed to start. Later
 * work is scheduled through AlarmManager as elapsed-realtime deadlines (checkInTime, newcomerTime)
 * that fire PendingIntents aimed at NewcomerService. A process lifecycle observer cancels both
 * alarms when the app goes to the background; on return it runs overdue work or re-arms the alarm.
 * Every alarm and PendingIntent helper needs the activity field, which only startWithSource
 * assigns, so startFromMain or startFromOther must run first or scheduling silently does nothing.
 */
package app.reward.sdk.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import app.withdraw.ui.DayWithdrawDialog;
import app.checkin.dialog.NewcomerRewardDialog;
import app.checkin.dialog.CheckinDialog;
import app.reward.sdk.ui.popup.CheckinRewardPopup;
import fom0.xgytgxj4.lbxqvnamxh9.newcomer.NewcomerService;

import org.json.JSONObject;

import app.util.DateUtils2;
import app.util.ToastHelper;
import app.util.RequestBuilder;
import app.util.ComponentCompat;

import app.checkin.CheckinConfig;

import app.service.JsonApiService;
import app.service.ServiceManager;
import app.service.CallbackUtil;

import callback.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Daily check-in management
 */
public class CheckInManager {
    /**
     * Created eagerly with the class, so getInstance never returns null and all callers share the
     * fields below.
     */
    private static CheckInManager instance = new CheckInManager();
    private final String TAG = getClass().getSimpleName();
    /**
     * Deadline on the SystemClock.elapsedRealtime clock for the next automatic check-in; 0 means
     * nothing is pending, and tryShowCheckIn only acts while it is 0.
     */
    private long checkInTime;
    /**
     * Deadline on the elapsedRealtime clock for the next newcomer refresh; 0 means unset, which
     * showCheckInDialog treats the same as already passed.
     */
    private long newcomerTime;
    /**
     * set when a pending newcomer alarm was cleared, so it is scheduled again on the next check-in attempt
     */
    private boolean newcomerPending;
    /**
     * default check-in interval time:10min
     */
    private long checkInInterval = 10 * 60 * 1000L;

    /**
     * Non-null while attach's observer is registered; attach checks it to avoid adding a second
     * observer.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Target of every AlarmManager and PendingIntent call; while null, finishing or destroyed
     * those calls return without effect.
     */
    private Activity activity;
    /**
     * Holds the last successfully parsed setting; failed or unparsable responses leave the
     * previous value in place.
     */
    private MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();
    /**
     * once set, the day withdraw dialog is no longer shown automatically
     */
    private boolean dismissed;
    /**
     * source from home or other, 2 from other
     */
    private short source;

    private CheckInManager() {
    }

    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * Removes the observer and cancels both alarms, but leaves checkInTime and newcomerTime
     * unchanged; the alarms are only cancelled if the stored activity is still alive.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    /**
     * registers the foreground/background observer and shows the dialog matching the current setting
     */
    public void attach(final Activity activity, final ResultCallback callback) {
        // With the service unavailable the callback gets null, and no observer or dialog is set
        // up.
        if (!ServiceManager.getInstance().isAvailable()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        if (lifecycleObserver == null) {
            // The observer is added once until release() removes it; ON_STOP drops both alarms and ON_START
            // either fires a deadline that has passed or re-arms the alarm for one still ahead.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // a due newcomer refresh takes precedence over a due check-in
                    boolean showNewcomer = false;
                    if (newcomerTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerTime) {
                            showNewcomer = true;
                            // refresh zeroes newcomerTime and reruns attach, which refetches the
                            // setting and may start the newcomer dialog.
                            refresh();
                        } else {
                            setAlarm(newcomerTime, buildNewcomerIntent());
                        }

                    }
                    if (checkInTime > 0) {
                        if (SystemClock.elapsedRealtime() >= checkInTime) {
                            if (!showNewcomer) {
                                openCheckIn();
                            } else {
                                // When both deadlines are due together, the check-in is dropped
                                // rather than stacked on top of the newcomer flow.
                                checkInTime = 0;
                            }
                        } else {
                            setAlarm(checkInTime, buildCheckInIntent());
                        }
                    }
                }
            });
        }
        // The callback only fires after the setting request returns and the dialog decision has
        // been made.
        fetchSetting(config -> showCheckInDialog(activity, callback, config));
    }

    /**
     * Checks in order: the newcomer dialog, then the day withdraw dialog, then the one-time
     * suppression, then the automatic check-in. The callback always receives the config
     * afterwards, even when it is null.
     */
    private void showCheckInDialog(Activity activity, ResultCallback callback, CheckinConfig config) {
        if (config != null) {
            if (config.isFirstStatusActive() && (newcomerTime == 0 || SystemClock.elapsedRealtime() >= newcomerTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else {
                if (config.activate && !dismissed) {
                    Intent intent = new Intent(activity, DayWithdrawDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                } else if (!consumeFirstUnshown(config.isFirstStatusActive(), config.unShowAfterNp)) {
                    if (config.checkinIsOpen) {
                        // Auto check-in only runs when no deadline is pending or the pending one
                        // has passed.
                        if (config.isAutoEjectWindow && (checkInTime == 0 || SystemClock.elapsedRealtime() >= checkInTime)) {
                            if (config.checkinRemain > 0) {
                                if (config.checkinCountdown <= 0) {
                                    if (isFromHome()) {
                                        CheckinRewardPopup.show(activity, true);
                                    } else {
                                        CheckinDialog.launch(activity, true);
                                    }
                                } else {
                                    String.format("%d秒后自动打开签到弹窗", config.checkinCountdown);
                                    // For a countdown of 5, the deadline is now + 5000 ms, and the
                                    // alarm fires the check-in intent then.
                                    checkInTime = SystemClock.elapsedRealtime() + config.checkinCountdown * 1000L;
                                    setAlarm(checkInTime, buildCheckInIntent());
                                }
                            } else {
                                // With no check-ins remaining, control passes to scheduleCheckIn,
                                // which may wait until the end of the day.
                                scheduleCheckIn();
                            }
                        }
                    }
                }
            }
        }
        if (callback != null) {
            callback.onResult(config);
        }
    }

    /**
     * consumes the one-time flag that suppresses the check-in after the newcomer popup
     *
     * @return true if the flag was consumed now
     */
    private boolean consumeFirstUnshown(boolean firstActive, boolean unShowAfterNp) {
        // The MMKV flag is set to 1 and is never reset here, so this suppression happens at most
        // once per MMKV store.
        if (!firstActive && unShowAfterNp && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (lifecycleObserver != null) {
                // lifecycleObserver is not set to null here, so attach's guard will not add it
                // again; foreground and background alarm handling stays off until release() runs.
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        }
        return false;
    }

    public void scheduleNewcomerAlarm() {
        // Newcomer deadline is 10 minutes after now on the elapsedRealtime clock.
        newcomerTime = SystemClock.elapsedRealtime() + checkInInterval;
        setAlarm(newcomerTime, buildNewcomerIntent());
    }


    /**
     * Uses the non-waking ELAPSED_REALTIME clock to match the deadlines. On Android 12+ without
     * exact-alarm permission it falls back to inexact set, so the alarm may fire late.
     */
    private void setAlarm(long time, PendingIntent operation) {
        if (isActivityGone() || operation == null)
            return;
        String message = "setAlarm:" + operation.toString() + " time:" + DateUtils2.formatDuration(time / 1000);
        AlarmManager alarmManager = (AlarmManager) this.activity.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, time, operation);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, operation);
        }
    }


    /**
     * The newcomer and check-in intents use different actions and request codes (17 and 18), so
     * cancelling one leaves the other armed.
     */
    private PendingIntent buildNewcomerIntent() {
        if (isActivityGone())
            return null;
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return ComponentCompat.getServicePendingIntent(this.activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent buildCheckInIntent() {
        if (isActivityGone())
            return null;

        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return ComponentCompat.getServicePendingIntent(this.activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Rebuilds the PendingIntent on each call; cancel matches it against the one passed to
     * setAlarm.
     */
    private void cancelAlarm(PendingIntent operation) {
        if (isActivityGone() || operation == null)
            return;
        AlarmManager alarmManager = (AlarmManager) this.activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(operation);
    }

    /**
     * start from main activity
     */
    public void startFromMain(Activity activity) {
        startWithSource(activity, (short) 1);
    }

    public boolean isFromHome() {
        return source != 2;
    }

    /**
     * start from other activity
     */
    public void startFromOther(Activity activity) {
        startWithSource(activity, (short) 2);
    }

    /**
     * The source and activity are stored before the availability check, so alarms can work even
     * when no setting is fetched.
     */
    private void startWithSource(Activity activity, short source) {
        this.source = source;
        this.activity = activity;
        if (!ServiceManager.getInstance().isAvailable())
            return;
        fetchSetting(config -> {
            if (config != null) {
                // An active first status shows the newcomer feed. Otherwise an open check-in with
                // remaining count shows the check-in feed, and the remote isNativefeed flag
                // chooses native or regular.
                if (config.isFirstStatusActive()) {
                    ServiceManager.getConfigService().fetchConfig(json -> {
                        if (json != null && json.optBoolean("isNativefeed")) {
                            ServiceManager.getShareService().showNativeFeed(activity, "np_nativefeed");
                        } else {
                            ServiceManager.getShareService().showFeed(activity, "np_newfeed");
                        }
                    });
                } else if (config.checkinIsOpen && config.checkinRemain > 0) {
                    ServiceManager.getConfigService().fetchConfig(json -> {
                        if (json != null && json.optBoolean("isNativefeed")) {
                            ServiceManager.getShareService().showNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            ServiceManager.getShareService().showFeed(activity, "checkin_newfeed");
                        }
                    });
                }
            }
        });
    }

    public boolean isActivityGone() {
        return this.activity == null || this.activity.isFinishing() || this.activity.isDestroyed();
    }


    public CheckinConfig getSetting() {
        return settingLiveData.getValue();
    }

    /**
     * fetch user check-in setting
     */
    public void fetchSetting(ResultCallback callback) {
        if (!ServiceManager.getInstance().isAvailable()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        // A config that parses to null does not touch the LiveData, but the callback still
        // receives null; onError also reports null.
        RequestBuilder.fromPost(ServiceManager.getActivityLifecycleService().getBaseUrl(), "Home/GetCheckinSetting").execute(new JsonApiService.JsonCallback<JSONObject>() {

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                CheckinConfig config = null;
                if (jsonObject != null) {
                    config = QfqStringUtil.fromJson(jsonObject.toString(), CheckinConfig.class);
                }
                if (config != null) {
                    // setValue is only allowed on the main thread. postValue applies later, so
                    // when this runs off the main thread, getSetting inside the callback may still
                    // return the previous setting.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        settingLiveData.setValue(config);
                    } else {
                        settingLiveData.postValue(config);
                    }
                }
                if (callback != null) {
                    callback.onResult(config);
                }
            }

            @Override
            public void onFinish(boolean cancelled) {
                CallbackUtil.notifyFinish(this, cancelled);
            }

            @Override
            public void onExtResponse(JSONObject obj) {
                CallbackUtil.sendResult(this, obj);
            }

            @Override
            public Class<JSONObject> getResponseClass() {
                return JSONObject.class;
            }
        });
    }


    /**
     * open daily check-in manually
     */
    public void openCheckIn() {
        // Clears the deadline first so tryShowCheckIn can act again. A setting that was never
        // fetched (null) still opens the popup; only an explicit closed check-in shows the toast.
        checkInTime = 0;
        CheckinConfig config = getSetting();
        if (config != null && !config.checkinIsOpen) {
            ToastHelper.showToast("暂不支持签到功能");
        } else {
            if (isFromHome()) {
                CheckinRewardPopup.show(activity, false);
            } else {
                CheckinDialog.launch(activity, false);
            }
        }

    }

    public void refreshWith(ResultCallback callback) {
        // Resetting newcomerTime makes showCheckInDialog treat the newcomer deadline as passed.
        // The stored activity from startWithSource is reused.
        newcomerTime = 0;
        attach(activity, callback);
    }
    /**
     * reloads the setting and runs {@link #attach} again
     */
    public void refresh() {
        refreshWith(null);
    }

    /**
     * shows {@link DayWithdrawDialog} if activated and not dismissed, else tries the check-in
     */
    public void resume(Activity activity) {
        // Showing the day withdraw dialog pauses the newcomer alarm; tryShowCheckIn re-arms it
        // later through newcomerPending.
        CheckinConfig config = getSetting();
        if (!dismissed && config != null && config.activate) {
            Intent intent = new Intent(activity, DayWithdrawDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            clearNewcomerAlarm();
        } else {
            tryShowCheckIn(activity, config != null && config.unShowAfterNp);
        }

    }

    /**
     * stops the day withdraw dialog from being shown automatically
     */
    public void dismiss() {
        dismissed = true;
    }

    private void clearNewcomerAlarm() {
        // Only acts when a newcomer deadline exists, so newcomerPending is never set without one.
        if (newcomerTime > 0) {
            newcomerPending = true;
            newcomerTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    /**
     * shows the check-in or a feed if possible, otherwise schedules the next check-in
     */
    public void tryShowCheckIn(Activity activity, boolean unShow) {
        CheckinConfig config = getSetting();
        // Does nothing while a check-in deadline is pending or before any setting has been
        // fetched.
        if (checkInTime == 0 && config != null) {
            if (consumeFirstUnshown(config.isFirstStatusActive(), config.unShowAfterNp)) {
                return;
            }
            checkInTime = 0;
            // Drops any leftover check-in alarm before deciding again, so at most one stays armed.
            cancelAlarm(buildCheckInIntent());
            if (config.canCheckinNow()) {
                if (unShow) {
                    ServiceManager.getConfigService().fetchConfig(json -> {
                        if (json != null && json.optBoolean("isNativefeed")) {
                            ServiceManager.getShareService().showNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            ServiceManager.getShareService().showFeed(activity, "checkin_newfeed");
                        }
                    });
                    // 600000 / 3 = 200000 ms, so the next check-in attempt comes about 3 minutes
                    // 20 seconds after the feed.
                    checkInTime = SystemClock.elapsedRealtime() + checkInInterval / 3;
                    setAlarm(checkInTime, buildCheckInIntent());

                } else {
                    if (isFromHome()) {
                        CheckinRewardPopup.show(activity, false);
                    } else {
                        CheckinDialog.launch(activity, false);
                    }
                }
            } else {
                scheduleCheckIn();
            }
            // Restores the newcomer alarm that resume cleared, with a fresh 10-minute deadline
            // rather than the old one.
            if (newcomerPending) {
                newcomerPending = false;
                scheduleNewcomerAlarm();
            }
        }
    }


    /**
     * Clears any pending deadline, then schedules only when auto-eject is on. If checkinKeepDays
     * is 7 or more and none remain, nothing is scheduled and checkInTime stays 0.
     */
    public void scheduleCheckIn() {
        CheckinConfig config = getSetting();
        cancelAlarm(buildCheckInIntent());
        checkInTime = 0;
        if (config != null && config.isAutoEjectWindow) {
            if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                long interval;
                // Time left today is measured on the wall clock and added to elapsedRealtime. At
                // 23:55, 5 minutes remain, which is 10 minutes or less, so the wait becomes 10
                // minutes; at 18:00 the wait is 6 hours.
                if ((interval = (DateUtils2.getTodayEndMillis() - System.currentTimeMillis())) <= checkInInterval) {
                    interval = checkInInterval;
                }
                checkInTime = SystemClock.elapsedRealtime() + interval;
                setAlarm(checkInTime, buildCheckInIntent());
            } else if (config.checkinRemain > 0) {
                // Check-ins still remain, so it retries after the 10-minute interval.
                checkInTime = SystemClock.elapsedRealtime() + checkInInterval;
                setAlarm(checkInTime, buildCheckInIntent());
            }
        }

    }
}
