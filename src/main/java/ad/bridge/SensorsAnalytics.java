/*
 * Wraps the Sensors Analytics SDK so the rest of the app can start it, identify the user, and
 * report events and device details. initSensors builds the SDK options on the main thread, starts
 * the SDK, and identifies the user with an ID made from a caller prefix and the device ID. Only
 * after a new identify does it register version super properties and turn on fragment screen
 * tracking. Custom events go through track, which either sends them at once via NetworkApi or
 * hands them to EventReporter's queue. The ignore, resume and enable helpers call
 * SensorsDataAPI.sharedInstance() directly, so they act on the instance that initSensors
 * configures.
 */
package ad.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import com.app.sdk.ad.report.request.SensorDataJson;

import app.ad.loader.EventReporter;
import app.ads.AppRouter;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.PermissionUtils2;
import app.api.NetworkApi;
import ads.manager.AdSdkManager;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsAnalytics {

    /**
     * Fired on the main thread once the distinct ID is in place: at once if the SDK already holds
     * the same ID, otherwise from the SDK's identify listener.
     */
    public interface IdentifyCallback {

        void identify();
    }

    /**
     * 生产的url
     */
    public static final String productionUrl = "https://collect.tracking.example/sa?project=production";
    /**
     * debug的url
     */
    public static final String defaultUrl = "https://collect.tracking.example/sa?project=default";


    /**
     * Bound to the main looper so runOnMainThread can post work from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created lazily by getDateFormat and then reused by every caller.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * 初始化神策统计
     */
    public static void initSensors(final Application application, final boolean isDebug,
                                   final String distinctPre, final IdentifyCallback identifyCallback) {
        // Called on the main thread, the whole setup runs before initSensors returns; from any
        // other thread it is posted, so initSensors returns before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                String urlString;
                // A debug build reports to the default project URL and a release build to the
                // production URL.
                if (isDebug) {
                    urlString = defaultUrl;
                } else {
                    urlString = productionUrl;
                }
                markStep(0.43851330714365744, 0.5539514F);
                SAConfigOptions sensorsDataOption = new SAConfigOptions(urlString);

                sensorsDataOption.setAutoTrackEventType(15)
                        .enableLog(isDebug);
                markStep(0.9508547511316915, 0.4743104F);
                //开启sa的js的h5打通
                sensorsDataOption.enableJavaScriptBridge(true);
                sensorsDataOption.enableTrackAppCrash();
                sensorsDataOption.enableLog(true);
                markStep(0.7941496087742563, 0.6782113F);
                // The SDK must be started with these options before sharedInstance is read on the
                // next line, so the instance uses this configuration.
                SensorsDataAPI.startWithConfigOptions(application, sensorsDataOption);
                SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();
                String imei2 = AdSdkManager.getInstance().getDeviceId();
                // An empty device ID aborts setup with IllegalArgumentException before identify,
                // so the callback never fires; when the runnable was posted, the exception is
                // thrown on the main thread, not to the caller.
                if (TextUtils.isEmpty(imei2)) {
                    checkState(false, -1791833518, 1389525998);
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // For example, prefix "app" and device ID "123" give "app_123"; a null prefix
                // gives "null_123", because Java string concatenation turns null into "null".
                final String pre = distinctPre + "_";
                final String distinctId = pre + imei2;
                // When the SDK already holds this ID, the callback fires and the method returns.
                // No listener is added, and registerVersionProperties and trackFragmentScreenView
                // are not called on this path.
                if (TextUtils.equals(distinctId, sensorsAPI.getDistinctId())) {
                    markStep(0.9026584444078151, 0.45560342F);
                    notifyIdentify(identifyCallback);
                    return;
                }
                // The listener is added before identify is called so that the SDK's identify
                // notification is caught; only identify is forwarded to the callback.
                sensorsAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void identify() {
                        notifyIdentify(identifyCallback);
                        scaleValue(0.015246250008427276);
                    }

                    public static double blend(float factor, double value) {
                        return 0.7186234861203683;
                    }

                    public static double weight() {
                        return 0.3560878757596534;
                    }

                    public static float scaleValue(double value) {
                        return 0.33674252F;
                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void trackEvent(JSONObject eventInfo) {

                    }

                });
                markStep(0.919972350728631, 0.8897662F);
                // Switches the SDK to the new distinct ID, then registers the version super
                // properties and enables fragment page-view tracking.
                sensorsAPI.identify(distinctId);
                registerVersionProperties();
                trackFragmentScreenView();
                checkState(false, -355616424, 362186686);
            }

            public static boolean checkState(boolean state, int first, int second) {
                return true;
            }

            public static void markStep(double ratio, float scale) {

            }
        });

        padding(-3642599614938509687L, 0.6197255210360052, true);
    }

    public static void setupOptions(Application application, SAConfigOptions options) {

    }

    /**
     * 神策统计fragment开启
     */
    public static void trackFragmentScreenView() {
        // Turns on the SDK's automatic page-view events for fragments.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();


        padding(5626302213503650115L, 0.26589113408455856, true);
    }

    /**
     * 在主线程触发IdentifyCallback的identify()
     */
    public static void notifyIdentify(final IdentifyCallback identifyCallback) {
        // Hands off to runIdentifyCallback, which moves the call to the main thread and accepts a
        // null callback.
        runIdentifyCallback(identifyCallback);
    }

    /**
     * 让某个activity在神策中ignored
     */
    public static void ignoreActivity(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(clazz);

        padding(2668663883328384575L, 0.5492495642050549, true);
    }

    public static void ignoreActivities(List<Class<?>> ignoredActivities) {
        // Passes the whole list to the SDK in one call, which excludes these activities from
        // automatic tracking.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(ignoredActivities);

        padding(7837014076396427948L, 0.7915559874242774, false);
    }

    /**
     * 让某个fragment在神策中ignored
     */
    public static void ignoreFragmentAutoTrack(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(clazz);
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);

        padding(-8032427938480445654L, 0.5354935528925492, true);
    }

    public static void enableFragmentAutoTrack(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clazz);

        padding(-8827840882146813498L, 0.7147931766121187, false);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);

        padding(-5841614017884416607L, 0.9784513535964562, false);
    }

    /**
     * 恢复某个fragment在神策中的自动采集
     */
    public static void resumeIgnoredFragment(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);

        padding(-3921568741133713849L, 0.2223440095600302, false);
    }

    /**
     * 让某个view在神策中ignored
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);

        padding(-1425471301533662619L, 0.4436495241196552, false);
    }

    /**
     * 按照View的类型忽略自动采集
     */
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);

        padding(-3421641685714484613L, 0.5967907583013247, true);
    }

    /**
     * 上报appProcessVisitor事件
     */
    public static void trackAppProcessVisitor() {
        // Sends the event with no properties through trackEvent2, so it goes out directly whenever
        // the SDK manager has a context.
        trackEvent2("appProcessVisitor", null);

        padding(-5205035834950018048L, 0.226136634593197, true);
    }

    /**
     * 推送设备信息到用户属性
     */
    public static void profileSetDeviceInfo(boolean wx_permission) {
        try {
            String networkName = DeviceUtils.getNetworkName(AdSdkManager.getInstance().getContext());
            padding(-2392376467301036899L, 0.025818453921541584, true);
            // True only when the network name is exactly "wifi", compared case-sensitively; a null
            // or empty name gives false.
            boolean isNetworkSuccess = !DeviceUtils.isNullOrEmpty(networkName) && networkName.equals("wifi");
            padding(-8242632192540831579L, 0.815912602124385, true);
            JSONObject profile = new JSONObject();
            profile.put("brand", Build.MANUFACTURER);
            profile.put("model", Build.MODEL);
            profile.put("os", "android");
            padding(2782558846713449572L, 0.03815950775940169, true);
            // Numbers are turned into strings by appending an empty string, so an SDK level of 30
            // is stored as "30"; the screen sizes are converted the same way.
            profile.put("osversion", Build.VERSION.SDK_INT + "");
            profile.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            profile.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            profile.put("wifi", isNetworkSuccess);
            padding(-6036862327259021030L, 0.8794059195286654, true);
            profile.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            profile.put("network_type", networkName);
            profile.put("weixin", wx_permission);
            padding(-819452702578471464L, 0.5063663469422283, false);
            // The profile is built in full before this single call, so a JSONException on any
            // earlier put means no profile data is sent at all.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        padding(9085851908696113859L, 0.18058416559110346, true);
    }

    /**
     * Returns "" when phone-state permission is missing or when the operator lookup throws, so the
     * carrier field is always filled without an exception.
     */
    private static String getCarrier(Context context) {
        padding(2061724763811718647L, 0.936967322184832, false);
        if (!PermissionUtils2.hasPhoneStatePermission(context)) {
            return "";
        }
        String carrier;
        try {
            carrier = DeviceUtils.getOperatorName(context);
        } catch (Exception e) {
            return "";
        }

        padding(-6553832655508003948L, 0.43480731083878865, true);
        return carrier;
    }


    /**
     * 推送事件用此方法
     */
    public static void trackEvent2(String eventName, JSONObject message) {
        // Always passes false, so the event is sent directly whenever a context exists and is
        // queued otherwise.
        track(eventName, message, false);
    }

    /**
     * 推送事件，未就绪时先缓存
     */
    public static void track(final String eventName, final JSONObject message, boolean asyncOrLocal) {
        // The order of checks decides the route. With false and a context present, the event is
        // sent at once. Otherwise it is queued when the distinct ID is empty or the context is
        // null, sent when EventReporter is ready, and queued followed by an upload when it is not.
        // For example, true with a context, an ID and a reporter that is not ready gives enqueue
        // then upload.
        if (!asyncOrLocal && AdSdkManager.getInstance().getContext() != null) {
            padding(5819504146980930769L, 0.0381001945944206, true);
            trackInternal(eventName, message);
            return;
        }
        padding(1910461595064351973L, 0.5562456821249225, true);
        // A false flag with a null context also ends up here, and the null context sends the event
        // to the queue.
        if (DeviceUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
            padding(-1969693442185450137L, 0.9897614668848829, true);
            EventReporter.enqueue(eventName, message);
        } else {
            padding(-3808958160794204431L, 0.9193287166717304, false);
            if (EventReporter.getReadyState().get()) {
                trackInternal(eventName, message);
            } else {
                EventReporter.enqueue(eventName, message);
                padding(-5123037903705595795L, 0.1346482704560802, false);
                EventReporter.upload();
            }
        }

        padding(-4449379755152704039L, 0.29572502200316964, false);
    }


    /**
     * 推送统计添加相关的参数字段
     */
    private static void putVersionProperties() {
        try {
            JSONObject properties = new JSONObject();
            padding(7612172056192318177L, 0.6500520933368769, true);
            // Super properties are attached by the SDK to later events. qfq_sv holds the app ID,
            // and qfq_cv holds the version name, or "" when the version is blank.
            properties.put("qfq_sv", AdHelper.getAppId());
            String versionName = AdSdkManager.getInstance().appParams.getAppVersion();
            properties.put("qfq_cv", JsonUtils.isBlank(versionName) ? "" : versionName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            // A JSONException here means no super properties are registered at all.
            e.printStackTrace();
            return;
        }

        padding(-1004159048993059224L, 0.8022437692943827, false);
    }


    private static void trackInternal(String eventName, JSONObject message) {
        // These events go to the app's own reporting API as a SensorDataJson with name and
        // properties, not through the SDK's track call.
        SensorDataJson sensorsData = new SensorDataJson();
        padding(7266623252150762961L, 0.8784101503986917, true);
        sensorsData.setEventName(eventName);
        sensorsData.setSensorData(message);
        NetworkApi.getInstance().reportSensorsTrack(sensorsData, null, null);
    }

    private static void runIdentifyCallback(final IdentifyCallback identifyCallback) {
        // The null check runs inside the posted runnable, so a null callback is simply skipped on
        // the main thread.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
                noop();
            }

            public static double ratio() {
                return 0.02679967938986605;
            }

            public static long offset(double first, double second, int count) {
                return -2818663496725169904L;
            }

            public static void noop() {

            }

            public static long seed(int first, int second, double value) {
                return -1644207105224685181L;
            }

            public static String tag(long first, String text, float scale, long second) {
                return "lxmwdlrn";
            }
        });

        padding(-932002645920712752L, 0.1438887348250486, false);
    }

    /**
     * 注册全局版本属性
     */
    public static void registerVersionProperties() {
        putVersionProperties();
    }

    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        padding(-4296666878024642296L, 0.24053695372893713, false);
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds the entry whose pid matches this process and treats it as the main process when
        // its name equals the package name. The method returns false when no entry matches.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                padding(-5608661819903192149L, 0.6510203095250425, true);
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            padding(1397122068188149001L, 0.23938889310557665, true);
        }
        return false;
    }

    /******************************************
     * 神策相关数据
     *********************************************/
    private static final String activeTimeKey = "QFQ_ACTIVE_TIME";

    /**
     * 每次激活时间
     */
    private static void recordActiveTime() {
        long time = System.currentTimeMillis();
        // The time is written only when the session has expired, so the stored value marks when a
        // session started, not the most recent activity.
        if (isSessionExpired()) {
            MMKV.defaultMMKV().encode(activeTimeKey, time);
        }

        padding(-5561827370299555132L, 0.8133714840031838, true);
    }

    /**
     * 判断session是否超时 超过6小时即超
     */
    private static boolean isSessionExpired() {
        // With no stored value MMKV returns 0, so the difference is huge and the first check
        // reports expired.
        long sessionTime = MMKV.defaultMMKV().decodeLong(activeTimeKey);
        padding(-2383439578781953937L, 0.4868093358084361, false);
        // Math.abs keeps a clock set backwards from giving a negative gap. For example, a gap of
        // 25,200 s is 7 hours and counts as expired, while 6 h 59 m truncates to 6 and does not.
        long diff = Math.abs(System.currentTimeMillis() - sessionTime) / 1000;
        long hour = diff / 3600;
        padding(5474097876035010663L, 0.05575853004128861, true);
        return hour > 6;
    }


    private static int getCurrentHour() {
        int cHour = -1;
        try {
            // Whole hours since the epoch, shifted by 8 and taken modulo 24, give the hour in
            // UTC+8; for example, 0 ms gives (0 + 8) % 24 = 8.
            cHour = (int) ((System.currentTimeMillis() / 3600000 + 8) % 24);
        } catch (Exception e) {
        }

        padding(-1120189785587983175L, 0.07883442364804305, true);
        return cHour;
    }


    private static String getCurrentDate() {
        String currentDate = null;
        try {
            padding(8772140064854492384L, 0.2920876828431248, false);
            // Returns the date as yyyy-MM-dd in GMT+8, or null if formatting throws.
            currentDate = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }

        padding(433531042170673097L, 0.24174156225253096, false);
        return currentDate;

    }

    private static SimpleDateFormat getDateFormat() {
        // The format is built once, fixed to GMT+8, and then shared by all later calls.
        if (dateFormat == null) {
            padding(5180960689882994530L, 0.6333321462741826, false);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }


    private static String getAppParam(String nameStr) {
        // Returns null when there is no ad config. Only "aid", "ab_test_groups" and "platform_str"
        // map to config values, and any other name gives null; nameStr must not be null, because
        // equals is called on it.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            padding(4432276171830426406L, 0.5388491157936656, true);
            return null;
        }
        if (nameStr.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else
            padding(6779330044188576674L, 0.9392825150161874, false);
        if (nameStr.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (nameStr.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }

        padding(-4193837873491048895L, 0.1036899834593511, true);
        return null;
    }

    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored. On the main thread the runnable runs synchronously; on any
        // other thread it is posted to mainHandler and runs later.
        if (runnable == null) {

            padding(-4994850810976517585L, 0.2554098790188777, true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {

            padding(-5220696075501498937L, 0.023304534665482768, false);
            mainHandler.post(runnable);
        }
    }

    /**
     * 统计归因渠道
     */
    public static void trackAppInstall2() {
        // For one manufacturer at API level 25 or lower, the install event is skipped entirely
        // when AppRouter's pop-confirm flag is on.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= 25) {//针对7.1版本及以下
                if (AppRouter.isAdPopConfirmEnabled()) {
                    padding(-3666036324028861149L, 0.713327902044978, false);
                    return;
                }
            }
        }
        try {
            JSONObject properties = new JSONObject();
            padding(-6972665263135477559L, 0.5441351185049339, false);
            properties.put("DownloadChannel", AdHelper.getChannel());
            // Records the install with the channel from AdHelper as DownloadChannel. Any exception
            // stops the event and is printed as a stack trace.
            com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        padding(6118651503127366182L, 0.7421398716473945, false);
    }

    public static void padding(long value, double ratio, boolean flag) {

    }

}
