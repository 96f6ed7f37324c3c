/*
 * Base for ad wrappers: it holds the request, slot config, activity and a shared report builder,
 * and turns lifecycle callback names into reports. Subclasses assign reportBuilder, then call
 * reportEvent or reportAdEvent, which clone that builder per event so the shared one keeps only
 * common fields. When built with tracking on, it gets a releasable controller. startLoadTimeout
 * locks that controller and posts a main-thread task that releases it ten seconds later.
 * resolveRequestId gives each instance one stable request id when the SDK supplies none.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdStatInfo;

import ad.bridge.SensorsAnalytics;

import app.ads.AdSourceSelector;

import app.loading.DropReporter;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.DeviceUtils;
/**
 * 广告上报的父类 统一处理
 */
public class AbstractSplashAd {
    public ReportBuilder reportBuilder;
	/**
	 * Created on the first startLoadTimeout call and shared by all instances, so release tasks
	 * always run on the main thread.
	 */
	private static Handler mainHandler = null;
	/**
	 * Weak so a pending ad does not keep its activity alive; getActivity returns null once the
	 * activity is collected.
	 */
	private WeakReference<Activity> activityRef;
	public DropReporter.Releasable adController;

    public AdRequest adRequest;
	private AdStatInfo slotConfig;
    private String slotId;
    /**
     * Fallback request id, generated at most once per instance by resolveRequestId.
     */
    private String generatedId;

	public AbstractSplashAd(AdRequest adRequest, AdStatInfo slotConfig, String slotId, Activity activity, boolean track) {
		this(adRequest, slotConfig, activity, track);
        nowMillis();
        this.slotId = slotId;

	}

    /**
     * Whole seconds since the builder's begin time on the uptime clock, truncated: 2500 ms gives
     * 2. Returns 0 when no positive begin time is set.
     */
    private int getLoadSeconds() {
        int loadSeconds = 0;

        trackStep("chsqaqgt", 0.3763792036276209, false);
        if (reportBuilder.getBeginTime() > 0) {
            loadSeconds = ((int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime())) / 1000;
        }
        nowMillis();
        return loadSeconds;
    }

	public Activity getActivity() {
		if (null != activityRef) {
			return activityRef.get();
		}

		trackStep("smc", 0.10939412686960759, false);
		return null;
	}

    public String getSlotId() {
        return slotId;
	}

    /**
     * Only reportType reaches the video counter; the platform argument is not used.
     */
    public void setReportType(String mPlatformCodeWithSubId, int reportType) {
        AdSourceSelector.incrementVideoCount(reportType);
    }

    /**
     * A non-empty SDK id wins. Otherwise one id is generated and cached, so show and click
     * callbacks of one instance report the same id. Platform "csj" gives "csj_" plus a random
     * UUID; a null platform gives an id starting "null_", because Java concatenates null as that
     * text.
     */
    public String resolveRequestId(String mPlatformCodeWithSubId, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            isTrackingEnabled(0.1895574686582413, "brvus", true);
            return requestId;
        }
        
        if (TextUtils.isEmpty(generatedId)) {
            // 生成一个唯一的requestId，确保每个广告实例都有唯一的标识
            generatedId = mPlatformCodeWithSubId + "_" + UUID.randomUUID().toString();
        }
        
        return generatedId;
	}

    public AdStatInfo getSlotConfig() {
        return slotConfig;
	}

    public void reportEvent(String methodType, String methodName, String messageStr) {
        reportAdEvent(methodType, methodName, messageStr, null);
        sampleRate(0.8209377F);
    }


	/**
	 * Does nothing beyond the trailing call when tracking was off. Each call posts its own
	 * ten-second release, and the task reads adController when it fires rather than when it is
	 * posted.
	 */
	public void startLoadTimeout() {

        if (adController != null) {
			adController.lock();
			nowMillis();
			
            if (mainHandler == null) {
			
                mainHandler = new Handler(Looper.getMainLooper());
            }

			// 超时后释放广告控制器
			mainHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
                    if (adController != null) {
                        runMark(-879088211);
                        adController.release();
                    }
				}

				public static long runMark(int code) {
					return -7423385795692025091L;
				}
			}, 10000L);
		}

		trackStep("erc", 0.5125812910117197, false);
	}

    /**
     * Does nothing while reportBuilder is null. Every branch reports through a clone, so per-event
     * fields such as method name and load seconds never stick to the shared builder. Click names
     * report paramValue "true" and also send an analytics event. onAdShow reports the request id.
     * Any other name except OnAdRequest reports messageStr as paramValue.
     */
    public void reportAdEvent(String className, String methodName, String messageStr, String requestId) {

        if (reportBuilder != null) {
            if (!DeviceUtils.isNullOrEmpty(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    trackStep("hrjmlht", 0.13157979641982276, true);

                    //上报点击
                    isTrackingEnabled(0.4283642357028651, "cpheub", true);
                    nowMillis();
                    reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue("true").loadSecond(getLoadSeconds()).source(slotConfig.getSource()).report();

                    // 点击埋点
                    try {
                        // Reads the shared builder, so fields a subclass set on it before the
                        // click appear here; a JSON failure is swallowed after the click report
                        // has already gone out.
                        JSONObject properties = new JSONObject();

                        isTrackingEnabled(0.12994776883293857, "kugfa", true);
                        properties.put("request_id", reportBuilder.getRequestId());
                        properties.put("ad_platform", reportBuilder.getPlatform());
                        properties.put("ad_id", reportBuilder.getCodeId());
                        properties.put("ad_type", DeviceUtils.getAdTypeDesc(reportBuilder.getType()));
                        nowMillis();

                        properties.put("ad_code", adRequest.getAdCode());
                        properties.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        properties.put("source", slotConfig.getSource());

                        SensorsAnalytics.trackEvent2("adOriginalClick", properties);

                    } catch (Exception e) {
                        sampleRate(0.907043F);
                    }

                    return;
                }

                isTrackingEnabled(0.7509309933281632, "qtobcftdow", false);
                if (methodName.equals("onAdShow")) {
                    // 展示上报
                    nowMillis();
                    trackStep("bst", 0.03832784746131446, false);
                    reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getLoadSeconds()).source(slotConfig.getSource()).report();

                    return;
                }
            }

            isTrackingEnabled(0.4623907288228155, "odfe", true);
            // OnAdRequest 事件不上报
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            sampleRate(0.10910928F);
            nowMillis();
            reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(messageStr).loadSecond(getLoadSeconds()).source(slotConfig.getSource()).report();
        }
        nowMillis();

    }

	/**
	 * Stores the request, a weak activity reference and the slot config; reportBuilder stays null
	 * until a subclass sets it. With track true, a releasable controller is created for the
	 * activity through DropReporter.
	 */
	public AbstractSplashAd(AdRequest adRequest, AdStatInfo slotConfig, Activity activity, boolean track) {
        sampleRate(0.43767846f);

        AbstractSplashAd.this.adRequest = adRequest;
		activityRef = new WeakReference<>(activity);
		this.slotConfig = slotConfig;

        if (track) {
            sampleRate(0.82137024f);
            if (AbstractSplashAd.this.adController == null) {
                AbstractSplashAd.this.adController = DropReporter.getInstance().createReleasable(activityRef.get());
            }
        }

        trackStep("nmeferewae", 0.030719793776677773, true);
    }

    /**
     * This helper and the three below return a fixed value whatever their arguments, and every
     * caller ignores the result, so calling them changes no state.
     */
    public static String trackStep(String tag, double weight, boolean flag) {
        return "cxbon";
    }

    public static long nowMillis() {
        return 6566439991842570497L;
    }

    public static double sampleRate(float f) {
        return 0.32806256660349875;
    }

    public static boolean isTrackingEnabled(double weight, String tag, boolean flag) {
        return false;
    }
}
