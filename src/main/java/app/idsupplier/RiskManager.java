/*
 * Implements IdSupplier as a device-risk checker for the ad SDK. It collects an environment
 * snapshot (signature hash, root, hook traces, emulator, charging, USB debugging, Wi-Fi,
 * accessibility services) and reports it after the security SDK initialises, then passes server
 * verdicts back as result codes 0, 1 or 2. It also checks ad impressions and server-tracked risk
 * days against limits from the ad config's RiskIndicator, and reports risky devices with their
 * identifiers and a stable device key. Flags in the default MMKV store last across launches, so a
 * device that is already reported, blocked or over today's limit goes straight to a warning
 * screen. Delayed work runs on a main-looper Handler, and the snapshot is built on a separate
 * thread.
 */
package app.idsupplier;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import app.network.error.VolleyError;
import app.risk.RiskWarningActivity;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigParser;
import app.sdk.core.data.model.DeviceEnvInfo;

import app.ads.DeviceUtils;
import app.ads.RequestSigner;
import app.util.ComponentCompat;
import app.ads.SignatureUtils;

import ad.bridge.SensorsAnalytics;
import app.api.NetworkApi;
import ads.manager.AdSdkManager;
import ads.report.AdRecordManager;

import headers.Callbacks;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskManager implements IdSupplier {
    /**
     * MMKV key written when the server says a check is implemented; init2 reads it to decide
     * whether to skip re-initialising.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * All delayed work goes through this handler: the init follow-up, the warning screens and the
     * reset check.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the last risk-day count the server returned; it is mirrored to MMKV under
     * AD_RISK_TIMES.
     */
    private int adRiskTimes = 0;

    /**
     * Stops reset from starting overlapping checks. It is set before the 3-second delay and
     * cleared when the config is missing or when the request succeeds or fails.
     */
    private boolean checking = false;

    /**
     * These static accessors let InitListener, PostInitRunnable and SuccessCallback reach private
     * members from outside the class.
     */
    public static Handler getMainHandler(RiskManager riskManager) {
        return riskManager.mainHandler;
    }

    public static void invokeStartCheck(RiskManager riskManager, Context context, ResultCode resultCode) {
        riskManager.startCheckAsync(context, resultCode);
    }

    public static void invokeRequestCheck(RiskManager riskManager, ResultCode resultCode, int checkTime) {
        riskManager.requestRiskCheck(resultCode, checkTime);
    }

    /**
     * Reports root when an executable file named su exists in any listed directory; for example,
     * an executable /system/xbin/su returns true. Any exception gives false.
     */
    private boolean isRooted() {
        String[] paths = {
                "/system/bin/",
                "/system/xbin/",
                "/system/sbin/",
                "/sbin/",
                "/vendor/bin/",
                "/su/bin/"
        };
        try {
            for (String path : paths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Throws and catches an exception only to read the current call stack. It then looks for
     * frames that hooking frameworks add: a second ZygoteInit frame, or the specific class and
     * method pairs checked below.
     */
    private static boolean isHooked() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            int zygoteCount = 0;
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteCount++;
                    if (zygoteCount == 2) {
                        return true;
                    }
                }
                if (element.getClassName().equals("com.saurik.substrate.MS$2")
                        && element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }


    /**
     * Sends a "risk_event" analytics event built from a copy of params, so the caller's JSON is
     * not changed, plus the two flags and an err_code.
     */
    private void sendRiskEvent(JSONObject params, boolean showExitNow, boolean isBlock) {
        JSONObject extra = copyJson(params);
        try {
            extra.put("showExitNow", showExitNow);
            extra.put("isBlock", isBlock);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            // The err_code is a random UUID made once and then read back from MMKV, so every event
            // from one install carries the same value.
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            extra.put("err_code", errCode);
        } catch (Exception ignored) {
        }
        SensorsAnalytics.trackEvent2("risk_event", extra);
    }

    /**
     * Asks the server whether the risk check applies to this device token. The result is 1 when
     * the model's isImplement is true (CHECK_RISK_KEY is also saved), 2 when it is false, and 0
     * for a non-zero status, a missing model or a network failure.
     */
    private void requestRiskCheck(ResultCode resultCode, int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        NetworkApi.getInstance().reportRiskCheck(token, new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                if (json.optInt("status") == 0) {
                    JSONObject model = json.optJSONObject("model");
                    if (model != null) {
                        // A checkTime of -1 means no counting is wanted, so MMKV is left alone.
                        // Otherwise the stored counter is advanced; for example, 2 stores 3.
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", (checkTime + 1));
                        }

                        boolean isImplement = model.optBoolean("isImplement");
                        if (isImplement) {
                            if (null != resultCode) {
                                resultCode.onResult(1);
                            }

                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (null != resultCode) {
                                resultCode.onResult(2);
                            }
                        }
                        // Returning here stops the fallthrough 0 from also firing after a 1 or 2.
                        return;
                    }
                }
                if (null != resultCode) {
                    resultCode.onResult(0);
                }

            }
        }, new Callbacks.Failure() {
            @Override
            public void onFailure(VolleyError error) {
                if (null != resultCode) {
                    resultCode.onResult(0);
                }
            }
        });
    }

    /**
     * Returns the package's display label, or null when the package is not found or the lookup
     * fails.
     */
    private static String getAppLabel(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(pkg, 0);
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Counts a package as system when its flags include FLAG_SYSTEM; a failed lookup counts as not
     * system.
     */
    private static boolean isSystemApp(Context context, String pkg) {
        boolean isSysApp = false;
        try {
            PackageInfo pkgInfo = context.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0);
            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            boolean flagSystem = (appInfo.flags & 1) == ApplicationInfo.FLAG_SYSTEM;
            boolean flagUpdatedSystem = (appInfo.flags & 128) == 1;
            isSysApp = flagSystem || flagUpdatedSystem;
        } catch (Throwable ignored) {
        }
        return isSysApp;
    }

    /**
     * Handles the ad-related tags. It records the event as non-blocking, asks the server to add a
     * risk day, and moves on to reportRiskDevice only once the returned day count reaches limit.
     * For example, with limit 3, days 3 reports the device, while days 2 only shows the play-time
     * warning when showExitNow is set.
     */
    private void reportAdRisk(final JSONObject params, final boolean showExitNow, final String tag, final String desc, final int limit) {
        sendRiskEvent(params, showExitNow, false);
        NetworkApi.getInstance().postJson(null, "RiskDeviceDaysAdd", params, new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                if (json != null) {
                    JSONObject model = json.optJSONObject("model");
                    if (model != null) {
                        adRiskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                        // Marks today, keyed by yyyyMMdd, as an ad-risk day; isSupported reads the
                        // same key.
                        String dateKey = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + dateKey, true);
                        if (adRiskTimes >= limit) {
                            reportRiskDevice(params, showExitNow, tag, desc);
                        } else {
                            if (showExitNow) {
                                RiskWarningActivity.showPlayTimeLimit(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new Callbacks.Failure() {
            @Override
            public void onFailure(VolleyError error) {
                insertTrackRecord("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Posts a diagnostic record (message, tag, desc) to InsertTrackDB with no callbacks; each
     * failure path of the report and check requests uses it.
     */
    private void insertTrackRecord(String msg, String tag, String desc) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("message", msg);
            extra.put("reason", tag);
            extra.put("desc", desc);
        } catch (Exception ignored) {
        }
        NetworkApi.getInstance().postEvent("InsertTrackDB", extra, null, null);
    }

    /**
     * Asks the server for this device's risk-day count. Nothing happens when there is no risk
     * config or its limit is 0.
     */
    private void checkAdDaysLimit(JSONObject riskIndicator) {
        AdConfig.RiskIndicator indicator = getRiskConfig();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        NetworkApi.getInstance().requestGet(null, "RiskDeviceDaysCheck", riskIndicator, new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                if (json != null) {
                    JSONObject model = json.optJSONObject("model");
                    if (model != null) {
                        adRiskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                        long updateTime = model.optLong("updateTime");
                        // A warning follows only when the count was updated today and the config
                        // asks to exit now. At or above the limit, the device is reported as risky
                        // and the API-risk screen is shown; below it, the play-time warning is
                        // shown.
                        if (DateUtils.isToday(updateTime)) {
                            if (indicator.isShowExitNow()) {
                                String dateKey = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + dateKey, true);
                                if (adRiskTimes >= indicator.getLimit()) {
                                    reportState(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                    RiskWarningActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.showPlayTimeLimit(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }
        }, new Callbacks.Failure() {
            @Override
            public void onFailure(VolleyError error) {
                insertTrackRecord("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Walks from ad config to template to risk indicator, and returns null if any step is missing.
     */
    private AdConfig.RiskIndicator getRiskConfig() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AdConfig config = model.getTemplate();
            if (config != null) {
                return config.getRiskIndicator();
            }
        }
        return null;
    }


    /**
     * Loads the XposedHelpers class through the system class loader. If it loads and instantiates,
     * the device is marked as running under it, and the names in its field, method and constructor
     * caches are recorded. Any failure, such as the class being absent, leaves info unchanged.
     */
    private static void detectXposedInfo(DeviceEnvInfo info) {
        if (info == null) {
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Object xposedHelpers = classLoader.loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            info.setRunInXposed(true);
            List<String> method = new ArrayList<>();
            collectHookNames(xposedHelpers, "fieldCache", method);
            collectHookNames(xposedHelpers, "methodCache", method);
            collectHookNames(xposedHelpers, "constructorCache", method);
            if (!method.isEmpty()) {
                info.setXposedInfo(method);
            }
        } catch (Throwable ignored) {
        }
    }

    private boolean isCharging(Context context) {
        boolean isCharging = false;
        try {
            // Passing no receiver only reads the last sticky battery-changed intent. A plugged
            // value other than 0 counts as charging, and that includes -1 when the extra is
            // missing.
            Intent intent = ComponentCompat.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (intent != null) {
                int val = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                isCharging = val != 0;
            }
        } catch (Throwable ignored) {
        }
        return isCharging;
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            // A missing service or any exception gives false.
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable tr) {
        }
        return false;
    }

    private boolean isWifiConnected(Context context) {
        boolean connected = false;
        try {
            ConnectivityManager connectionManager = context.getSystemService(ConnectivityManager.class);
            // With no active network, the call on info throws inside the try, so the result is
            // false; it is true only when the active network is Wi-Fi.
            NetworkInfo info = connectionManager.getActiveNetworkInfo();
            connected = info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
        }
        return connected;
    }

    private boolean isUsbDebugEnabled(Context context) {
        try {
            // A non-zero ADB setting means USB debugging is on; a failure gives false.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Returns today's local-time bounds as millisecond strings, from 00:00:00.000 to 23:59:59.999.
     * isReady and isTrackingLimited pass them to the impression counts.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * Makes a shallow copy key by key, so fields added later don't touch the source; a null source
     * gives an empty object.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject dest = new JSONObject();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    dest.put(key, src.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return dest;
    }

    /**
     * Runs CheckRunnable on a new thread, so collecting and reporting stay off the caller's
     * thread, which is the main thread when PostInitRunnable calls this.
     */
    private void startCheckAsync(Context context, ResultCode resultCode) {
        final Thread checkThread = new Thread(new CheckRunnable(this, context, resultCode));
        checkThread.start();
    }

    /**
     * Fills a DeviceEnvInfo with each check's result. The check helpers in this class catch their
     * own errors, so a failed check gives false, null or an unset field instead of stopping the
     * snapshot.
     */
    public DeviceEnvInfo collectDeviceInfo(Context context) {
        DeviceEnvInfo info = new DeviceEnvInfo();
        String md5Str = SignatureUtils.getSignatureHash(context, "MD5");
        info.setMd5(md5Str);
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        detectXposedInfo(info);
        return info;
    }


    @SuppressWarnings("unchecked")
    private static void collectHookNames(Object classLoader, String field, List<String> result) {
        try {
            Field methodField = classLoader.getClass().getDeclaredField(field);
            methodField.setAccessible(true);
            Object cache = methodField.get(classLoader);
            Set<String> keySet = null;
            if (cache instanceof HashMap) {
                keySet = ((HashMap<String, Object>) cache).keySet();
            }
            if (keySet == null || keySet.isEmpty()) {
                return;
            }

            for (String val : keySet) {
                if (val == null) {
                    continue;
                }

                if (val.length() <= 0) {
                    continue;
                }

                if (val.toLowerCase().startsWith("android.support")) {
                    // 去除常见库和系统类
                    continue;
                }

                if (val.toLowerCase().startsWith("javax.")) {
                    continue;
                }

                if (val.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }

                if (val.toLowerCase().startsWith("java.util")) {
                    continue;
                }

                if (val.toLowerCase().startsWith("android.widget")) {
                    continue;
                }

                if (val.toLowerCase().startsWith("sun.")) {
                    continue;
                }

                result.add(val);

            }
        } catch (Throwable ignored) {
        }
    }


    @Override
    public boolean isReady() {
        // Returns true when a non-zero feed limit is set and today's count of distinct type-5
        // impressions has reached it; for example, limit 20 with 20 impressions gives true. A
        // missing config or a limit of 0 gives false.
        AdConfig.RiskIndicator indicator = getRiskConfig();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] times = getTodayTimeRange();
            long count = AdRecordManager.getInstance().countDistinctType5Impressions(times[0], times[1]);
            return count >= indicator.getFeedLimit();
        }
        return false;
    }

    @Override
    public void reportState(boolean showExitNow, String tag, String desc) {
        // Reports a risky device at most once per install once a report succeeds. After
        // had_report_risk_device2 is set, later calls only show the local warning, and only when
        // showExitNow is set.
        boolean hadReportRisk = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (!hadReportRisk) {
            Context context = AdSdkManager.getInstance().getContext();
            JSONObject body = new JSONObject();
            try {
                String androidid = DeviceUtils.getAndroidId(context);
                // Null identifiers become empty strings so the JSON fields are always present.
                if (androidid == null) {
                    androidid = "";
                }
                body.put("androidid", androidid);
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                body.put("oaid", oaid);
                String mac = DeviceUtils.getPlaceholder(context);
                if (mac == null) {
                    mac = "";
                }
                body.put("mac", mac);
                body.put("model", Build.MODEL);
                body.put("manufacturer", Build.MANUFACTURER);
                String fingerprint = Build.FINGERPRINT;
                body.put("fingerprint", fingerprint != null ? fingerprint : "");
                String deviceKey = generateDeviceKey(androidid, mac, oaid, fingerprint);
                body.put("device_key", deviceKey);
                body.put("tag", tag);
                body.put("desc", desc);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            AdConfig.RiskIndicator indicator = getRiskConfig();
            // When the day limit is positive, the three ad tags go through the day counter first
            // instead of an immediate device report.
            if (indicator != null && indicator.getLimit() > 0) {
                if ("广告展示次数过多".equals(tag) || "点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                    reportAdRisk(body, showExitNow, tag, desc, indicator.getLimit());
                    return;
                }
            }
            reportRiskDevice(body, showExitNow, tag, desc);
        } else {
            if (showExitNow) {
                RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }


    /**
     * Records a blocking risk event and posts the device body to RiskDeviceCollect. Status 0 marks
     * the device as reported and, if showExitNow is set, shows the warning for the tag. Other
     * statuses, parse errors and network errors only log a track record.
     */
    private void reportRiskDevice(JSONObject body, final boolean showExitNow, final String tag, final String desc) {
        sendRiskEvent(body, showExitNow, true);
        NetworkApi.getInstance().postJson(null, "RiskDeviceCollect", body, new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                try {
                    int code = json.getInt("status");
                    if (code == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExitNow) {
                            handleAdRisk(AdSdkManager.getInstance().getContext(), tag);
                        }
                    } else {
                        insertTrackRecord("上报接口请求失败[1]:" + json, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new Callbacks.Failure() {
            @Override
            public void onFailure(VolleyError error) {
                insertTrackRecord("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * 根据风险标签展示相应的风险提示
     */
    private void handleAdRisk(Context context, String risk) {
        if (TextUtils.isEmpty(risk)) {
            return;
        }
        // A tag outside these four cases shows nothing.
        switch (risk) {
            case "点击率过高":
                RiskWarningActivity.showClickRateRisk(context);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.showAdClickLimit(context);
                break;
            case "广告展示次数过多":
                RiskWarningActivity.showAdShowLimit(context);
                break;
            case "高频出现高ecpm值":
                RiskWarningActivity.showHighEcpmRisk(context);
                break;
        }
    }

    /**
     * 获取无障碍服务列表
     */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        // Lists installed non-system accessibility services, each with its package, service name,
        // description, app label and whether it is enabled with generic feedback. The id is split
        // at the first slash; for example, com.example/.MyService gives package com.example and
        // service .MyService. An id without a slash, or any other failure, makes the whole method
        // return null.
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledList = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedList = manager.getInstalledAccessibilityServiceList();
            List<DeviceEnvInfo.AccessibilityInfo> ret = new ArrayList<>();
            for (AccessibilityServiceInfo info : installedList) {
                String serviceId = info.getId();
                int firstIndex = serviceId.indexOf("/");
                String pkg = serviceId.substring(0, firstIndex);
                boolean isSysApp = isSystemApp(context, pkg);
                if (isSysApp) {
                    /*是系统app则跳过*/
                    continue;
                }
                DeviceEnvInfo.AccessibilityInfo accessibilityInfo = new DeviceEnvInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(pkg);
                accessibilityInfo.setServiceName(info.getId().substring(firstIndex + 1));
                accessibilityInfo.setDesc(info.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, pkg));

                boolean enabled = false;
                for (AccessibilityServiceInfo info1 : enabledList) {
                    if (TextUtils.equals(info1.getId(), info.getId())) {
                        enabled = true;
                        break;
                    }
                }

                accessibilityInfo.setEnabled(enabled);
                ret.add(accessibilityInfo);
            }

            return ret;
        } catch (Throwable ignored) {
        }

        return null;
    }


    private String generateDeviceKey(String androidid, String mac, String oaid, String fingerprint) {
        // Returns the cached key when there is one. Otherwise it hashes the OAID when it is
        // non-empty and not the all-zero UUID, or else the string androidid + fingerprint + mac.
        // The result is cached, so later calls reuse it even if the identifiers change.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        } else {
            if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
                deviceKey = RequestSigner.md5Hex(oaid);
                MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
                return deviceKey;
            } else {
                deviceKey = RequestSigner.md5Hex(androidid + fingerprint + mac);
                MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
                return deviceKey;
            }
        }
    }

    /**
     * 是否为已标记的风险设备；是且需要时延迟展示风险提示
     */
    @Override
    public boolean applyFlag(boolean showExitNow) {
        // reset's server check sets or clears this flag. The warning is posted after 2 seconds,
        // but the flag is returned at once.
        boolean isBlock = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isBlock) {
            if (showExitNow) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                    }
                }, 2000);
            }
        }
        return isBlock;
    }

    /**
     * 请求风险设备检测接口，无风险时再检查广告风险天数
     */
    @Override
    public void reset() {
        // Skips when a check is already pending or the SDK is in debug mode.
        if (checking || AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        checking = true;
        // 延迟请求风险设备检测接口
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdConfig.RiskIndicator indicator = getRiskConfig();
                if (indicator == null) {
                    checking = false;
                    return;
                }

                Context context = AdSdkManager.getInstance().getContext();
                String androidid = DeviceUtils.getAndroidId(context);
                if (androidid == null) {
                    androidid = "";
                }
                String mac = DeviceUtils.getPlaceholder(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                // The same key goes into indicatorJson, which checkAdDaysLimit reuses as its
                // request parameters.
                String deviceKey = generateDeviceKey(androidid, mac, oaid, fingerprint);
                JSONObject indicatorJson = new JSONObject();
                try {
                    indicatorJson.put("device_key", deviceKey);
                    indicatorJson.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                NetworkApi.getInstance().requestGet(null, "RiskDeviceCheck", indicatorJson, new Callbacks.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject json) {
                        checking = false;
                        if (json != null) {
                            JSONObject model = json.optJSONObject("model");
                            if (model != null) {
                                // A risky verdict stores the block flag, shows the API-risk screen
                                // and stops. Otherwise the flag is cleared and the day limit is
                                // checked.
                                boolean show = model.optBoolean("hasRisk");
                                if (show) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskWarningActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                        }
                        // This line is also reached when the response or its model is missing, so
                        // the day limit is still checked.
                        checkAdDaysLimit(indicatorJson);
                    }
                }, new Callbacks.Failure() {
                    @Override
                    public void onFailure(VolleyError error) {
                        checking = false;
                        // A failed device check still falls back to the day-limit check.
                        checkAdDaysLimit(indicatorJson);
                        insertTrackRecord("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    /**
     * 今日是否已触发广告风险；是则延迟展示提示
     */
    @Override
    public boolean isSupported() {
        // Reads the per-day flag that reportAdRisk or checkAdDaysLimit write. A new date gives a
        // new key, so the flag starts false each day.
        String dateKey = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean dailyExceeded = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + dateKey);
        if (dailyExceeded) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showPlayTimeLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return dailyExceeded;
    }

    /**
     * 非调试模式下初始化风险检测，结果为1时展示风险提示
     */
    @Override
    public void loadConfig(Context context, String appId) {
        // Debug mode skips init completely. Only result 1 shows the daily-limit warning; 0 and 2
        // are ignored.
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        init2(context, appId, new ResultCode() {
            @Override
            public void onResult(int code) {
                if (code == 1) {
                    //展示风险提示
                    RiskWarningActivity.showDailyAdLimit(context);
                }
            }
        });
    }

    /**
     * 当日开屏展示次数是否达到上限
     */
    @Override
    public boolean isTrackingLimited() {
        // Follows the same pattern as isReady, but for the splash limit and type-3 impressions.
        AdConfig.RiskIndicator indicator = getRiskConfig();
        if (indicator == null) {
            return false;
        }

        if (indicator.getSplashLimit() != 0) {
            String[] times = getTodayTimeRange();
            long count = AdRecordManager.getInstance().countDistinctType3Impressions(times[0], times[1]);
            return count >= indicator.getSplashLimit();
        }
        return false;
    }

    /**
     * 初始化设备安全SDK；已检测过则直接回调1，初始化成功后延迟上报设备信息
     *
     * @param context    上下文
     * @param appId      设备安全SDK的应用标识
     * @param resultCode 结果回调
     */
    @Override
    public void init2(Context context, final String appId, final ResultCode resultCode) {
        // A null context or debug mode returns without calling resultCode, while an empty appId
        // reports 0.
        if (context == null || AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (resultCode != null) {
                resultCode.onResult(0);
            }
            return;
        }

        Context applicationContext = context.getApplicationContext();
        // A stored check flag short-circuits to 1 without starting the security SDK.
        boolean checkedRisk = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY) == 1;
        if (checkedRisk) {
            if (null != resultCode) {
                resultCode.onResult(1);
            }
            return;
        }

        // InitListener takes over from here: a successful init leads, 2 seconds later, to the
        // background report in CheckRunnable.
        SecurityDevice.getInstance().init(applicationContext, appId, new InitListener(this, context, resultCode));
    }
}
