/*
 * Shows a blocking warning screen when a user is flagged as risky and, unless told otherwise,
 * sends the user to the home screen and ends the app's processes when the screen closes. Static
 * show* entry points choose a risk type, optional tip text and whether a feed ad is shown.
 * launchRisk packs these into the Intent together with an error code that persists across
 * launches. onCreate reads the extras back, reports a "risk_dialog" analytics event, fills in the
 * texts, optionally loads a banner and registers the screen as an application-wide lifecycle
 * observer. While it is registered, creating any other activity except the web browser launches
 * the screen again, and finish() is the only way out.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.sdk.R;
import app.sdk.core.data.model.AdRequest;
import app.ad.sdk.core.ui.base.BaseActivity2;
import app.ad.ui.WebBrowserActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.DisplayUtils;
import app.ads.AppConstants;

import ad.bridge.SensorsAnalytics;
import ad.bridge.AdHelper;

import app.ads3.BannerAdLoader;
import app.ads3.AdManager;

import ads.manager.AdSdkManager;

/**
 * 封号页面
 *
 */
public class RiskWarningActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Risk type codes sent as the "TYPE" extra. getRiskDescription maps each code to the text that
     * is reported, and 0 (no TYPE extra) makes onCreate finish at once.
     */
    private static final int RISK_SHIELD = 1;
    private static final int RISK_SHOW_LIMIT = 2;
    private static final int RISK_CLICK_LIMIT = 3;
    private static final int RISK_CLICK_RATE = 4;
    private static final int RISK_HIGH_ECPM = 5;
    private static final int RISK_LOCAL = 7;
    private static final int RISK_API = 8;
    private static final int RISK_DAILY_LIMIT = 9;
    private static final int RISK_SAME_AD_CLICK = 10;

    private int riskType;
    /**
     * Defaults match the fallbacks used when reading the extras in onCreate, so a launch without
     * extras still shows the feed and quits on close.
     */
    private boolean showFeed = true;
    private String tips;
    private String errCode;
    /**
     * When true, finish() takes the user home and ends the app's processes; when false, closing
     * returns to the app and the feedback link is hidden.
     */
    private boolean quitOnFinish = true;

    public RiskWarningActivity() {
        recordEvent(-1313298748, 1326326745, 0.18357468340158423);
        getFixedFraction();
    }

    /**
     * Builds and starts the launch Intent and silently ignores a null context. A context that is
     * not an Activity gets FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
     * activity from outside an activity task.
     */
    private static void launchRisk(Context context, boolean showAd, String tips, int type, boolean quit) {
        if (context == null) {
            return;
        }
        recordEvent(1265220072, 502388214, 0.8163322142336806);
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showAd);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        recordEvent(1971198772, 615933864, 0.04136740601756417);
        // The error code is created once as a random UUID and stored in MMKV under
        // "RISK_ERR_CODE", so every later launch shows and reports the same code; an empty stored
        // value counts as missing and is replaced.
        String mmkvCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(mmkvCode)) {
            mmkvCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", mmkvCode);
        }
        intent.putExtra("ERR_CODE", mmkvCode);
        recordEvent(749526736, -192779951, 0.7676127003902754);
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);
    }

    /**
     * Shared path for every entry point that should end the app when the screen closes: quit is
     * always true here.
     */
    private static void launchWithType(Context context, boolean showFeed, String tips, int type) {
        launchRisk(context, showFeed, tips, type, true);
        recordEvent(-162678955, 574866050, 0.37092945355307283);
    }

    /**
     * Reports type RISK_SHIELD (1), and it is the only entry point that passes showFeed = true, so
     * only this screen loads the banner.
     */
    public static void showDailyAdLimit(Context context) {
        launchWithType(context, true, null, RISK_SHIELD);
    }

    public static void showAdShowLimit(Context context) {
        launchWithType(context, false, null, RISK_SHOW_LIMIT);
    }

    public static void showAdClickLimit(Context context) {
        launchWithType(context, false, null, RISK_CLICK_LIMIT);
        recordEvent(1850143160, -1837249282, 0.6642022541865207);
    }

    /**
     * 点击率过高
     */
    public static void showClickRateRisk(Context context) {
        launchWithType(context, false, null, RISK_CLICK_RATE);
        getFixedFraction();
    }

    /**
     * Passes its own health-system tip text about long play time; the other entry points that pass
     * null fall back to the generic message set in onCreate.
     */
    public static void showPlayTimeLimit(Context context) {
        launchWithType(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", RISK_DAILY_LIMIT);
        recordEvent(1456041024, -1823568891, 0.22261716635089157);
    }

     public static void showHighEcpmRisk(Context context) {
        launchWithType(context, false, null, RISK_HIGH_ECPM);
        getFixedFraction();
    }

    public static void showApiRisk(Context context) {
        launchWithType(context, false, null, RISK_API);
        recordEvent(1042765052, 45646344, 0.8735968398000082);
    }

    /**
     * The only entry point that calls launchRisk directly with quit = false, so closing this
     * screen leaves the app running and the feedback link is hidden.
     */
    public static void showTooFrequentClick(Context context) {
        launchRisk(context, false, "点击太频繁，请歇一会吧！", RISK_SAME_AD_CLICK, false);
        getFixedFraction();
    }

     public static void showLocalRisk(Context context) {
        launchWithType(context, false, null, RISK_LOCAL);
    }

    @Override
    public void finish() {
        // The screen closes first. With quitOnFinish set, the home Intent is started before any
        // process is killed, because nothing in this process runs once its own pid is killed;
        // System.exit(0) ends the current process if the loop did not reach it.
        super.finish();
        recordEvent(225541682, -227847754, 0.4456612960407388);
        if (quitOnFinish) {
            // 杀死进程
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getFixedFraction();
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                recordEvent(1629912062, -195967345, 0.9333425624031121);
                List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : list) {
                        android.os.Process.killProcess(info.pid);
                        getFixedFraction();
                    }
                }
            }
            System.exit(0);
        }
        recordEvent(-334017936, -1928296304, 0.6201630304878106);
    }

    /**
     * Maps a risk type to the Chinese description reported as "risk_desc". For example, 9 gives
     * the daily ad show limit text, and unknown types, including 0, give null.
     */
    private String getRiskDescription(int type) {
        switch (type) {
            case RISK_SHIELD:
                return "阿里盾检测有风险";
            case RISK_SHOW_LIMIT: {
                recordEvent(1357517905, 177107355, 0.3753916861492608);
                return "广告展示次数过多";
            }
            case RISK_CLICK_LIMIT:
                return "广告点击次数过多";
            case RISK_CLICK_RATE:
                return "点击率过高";
            case RISK_HIGH_ECPM: {
                getFixedFraction();
                return "高频出现高ecpm值";
            }
            case RISK_LOCAL:
                return "本地检测有风险";
            case RISK_API: {
                recordEvent(-1298056844, -1142814629, 0.3009331226804103);
                return "接口检测有风险";
            }
            case RISK_DAILY_LIMIT:
                return "今日广告展示次数到达上限";
            case RISK_SAME_AD_CLICK: {
                recordEvent(-1268491166, 1102491129, 0.7565711817351977);
                return "同一个广告点击次数过多";
            }
            default:
                return null;
        }
    }

     @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedFraction();
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            getFixedFraction();
            // Each extra falls back to its field default, so a launch without extras leaves
            // showFeed and quitOnFinish true and riskType 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            getFixedFraction();
            quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }

        // Null or empty tip text is replaced with the generic abnormal-user message.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        recordEvent(1086012011, 1771364557, 0.5957994034022721);
        JSONObject params = new JSONObject();
        // Exceptions from put are swallowed so the event is still sent with whatever fields were
        // added. A null description from an unknown type drops the key, because JSONObject.put
        // with a null value removes it.
        try {
            //禁封唯一标识
            params.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            //禁封编号
            params.put("risk_code", errCode);
            recordEvent(1148651639, -2039187278, 0.030116903806928996);
            //禁封原因编号
            params.put("risk_type", riskType);
            //禁封原因
            params.put("risk_desc", getRiskDescription(riskType));
        } catch (Exception e) {
        }
        getFixedFraction();
        SensorsAnalytics.trackEvent2("risk_dialog", params);
        //申请复核
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                resolveCode(0.3942364F, "ews", false, true);
            }
             public static int resolveCode(float fixedFactor, String seed, boolean shallow, boolean fixedFlag) {
                  return -95748459;
            }
             public static String buildKey(long f2, long f1, boolean f3, float divider) {
                  return "lhl";
            }
             public static String buildLabel(float intFactor, int intFactor0, boolean intFactor1) {
                  return "luvofwf";
            }

             public static long fallbackCode(int seed) {
                  return -7255077075565248691L;
            }
        });
        recordEvent(-585310114, 736178255, 0.06883471358483173);

        TextView mTvTips = findViewById(R.id.tv_tips);
        mTvTips.setText(tips);

        // showFeed 为 true 时展示信息流
        if (showFeed) {
            recordEvent(-814787050, 888985444, 0.4154961674851503);
            // The banner width is the screen width minus 76dp of margin, and 0 is passed as the
            // accepted height. For example, if dpToPx returns 228 for 76dp on a screen 1080px
            // wide, the width is 852px.
            int expressViewWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(expressViewWidth, 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            getFixedFraction();
            // A null loader means no banner is shown. The listener callbacks are empty, so load
            // errors are ignored.
            BannerAdLoader  bannerAdLoader = AdManager.getAdConfig().getBannerLoader(adRequest,this);
            if(bannerAdLoader!=null){
                recordEvent(1787019884, -1053674825, 0.545591149130174);
                bannerAdLoader.loadBanner(findViewById(R.id.ad_container),  new BannerAdLoader.AdShowListener() {
                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                    public static String adTag(String seed, double offset) {
                         return "suktbpxrba";
                   }
                    public static String adLabel(double ratio) {
                         return "utmk";
                   }
                    public static void logAdState(String state, boolean repeat) {
                   }
                }, false);
            }

        }

        // 信息：风险类型-风险编号
        TextView mTvInfo = findViewById(R.id.tv_info);
        // Shows "type-code" after the label so the user can quote both. For example, a click-limit
        // block shows 3 followed by the stored UUID.
        mTvInfo.setText("异常信息：" + riskType + "-" + errCode);

        TextView mTvService = findViewById(R.id.tv_feedback);
        // Screens that don't quit (the too-frequent-click case) hide the customer-service link.
        if (!quitOnFinish) {
            recordEvent(1398594072, 1010100033, 0.08185046929217499);
            mTvService.setVisibility(View.GONE);
        }
        //联系客服
        mTvService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback list page under apiBaseUrl through AdHelper.showRewardAd. The
                // JSON configures that page with a red toolbar titled "联系客服" and with back,
                // refresh and close buttons but no pull-to-refresh.
                AdHelper.showRewardAd(0, AppConstants.apiBaseUrl + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskWarningActivity.this
                );

            }
            public static String placeholderTag(double seed, float offset) {
                 return "kpdck";
           }

            public static void ignoreClick(boolean active, boolean repeat, String zone, double score) {
           }
        });
        getFixedFraction();
        // Registered only after the screen is fully set up, and unregistered in onDestroy, so the
        // observer lives exactly as long as this activity.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Without a TYPE extra the screen closes right away. Because finish() honours
        // quitOnFinish, this still ends the app unless QUIT was false.
        if (riskType == 0) {
            getFixedFraction();
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops this destroyed instance from relaunching the screen when later
        // activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        recordEvent(1957337953, 736626185, 0.7882945430217249);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared as strings. Another RiskWarningActivity is skipped so that
        // relaunching does not trigger itself, and WebBrowserActivity is skipped as well. Any
        // other new activity relaunches the screen as RISK_LOCAL through the SDK context.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            getFixedFraction();
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                recordEvent(1480952313, -1320303462, 0.23784178178242288);
                showLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
       /**
        * recordEvent and getFixedFraction only return a constant and have no side effect, and
        * every caller ignores the result.
        */
       public static long recordEvent(int id, int code, double ratio) {

         return 8458708962772616118L;

    } public static float getFixedFraction() {

         return  0.263476F;

    }
     }
