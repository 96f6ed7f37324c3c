/*
 * Singleton that initializes a content SDK in each eligible process and tells registered callbacks
 * whether it succeeded. init persists or recovers the SDK info; loadContentConfig then reads a
 * JSON config bundled in the app's assets and, through onContentConfigFetched, hands an InitConfig
 * to a lazily created ContentLoader. The CsjInitListener placed in that config receives the SDK's
 * result and either reports success or retries init up to ten times before reporting failure. The
 * outcome is kept in initSuccess so later callbacks are answered at once, and reinit clears it to
 * start another round.
 */
package sdk.init2;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import log.Logger;
import callback.ContentListener;
import callback.ConfigCallback;
import callback.InitCallback;

import loader.ContentLoader;

import app.adconfig.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class CsjInitManager {
    private static final CsjInitManager INSTANCE = new CsjInitManager();
    /**
     * Preference keys: the first is read only by readCachedContentConfig, and the second stores
     * the SDK info as JSON so a process started without it can recover it.
     */
    private static final String CONTENT_CONFIG_JSON = "CSJ_CONTENT_CONFIG_JSON";
    private static final String QFQ_SDK_INFO = "TEMP_QFQ_SDK_INFO";
    private static final String CONTENT_CONFIG_JSON_FILE = "csj_content.json";

    private Context appContext;
    private QfqSdkInfo sdkInfo;
    private ContentLoader contentLoader;
    /**
     * Callbacks wait here only while no outcome is recorded. Success clears the list but failure
     * keeps it, so callbacks queued before a failure are notified again after a successful reinit.
     */
    private final List<InitCallback> callbacks;
    private final List<ContentListener> contentListeners;
    /**
     * Null means no outcome yet; true or false is the last reported result, which is replayed with
     * errorCode and errorMessage to callbacks registered afterwards.
     */
    private Boolean initSuccess;
    private int errorCode;
    private String errorMessage;
    private String liveCardAdCodeId;
    private boolean initializing;
    /**
     * Counts SDK failures in the current round and is reset to zero only by reinit.
     */
    private int retryCount;

    private CsjInitManager() {
        getRatio(true);
        callbacks = new ArrayList<>();
        contentListeners = new ArrayList<>();
        getRatio(true);
    }

    private void dispatchInitSuccess() {
        Logger.i("notifyInitSuccess");
        getCode(83754553, 9035004455038836311L);
        // Set before the callbacks run, so a callback that registers another callback gets an
        // immediate answer instead of adding to the list being iterated.
        initSuccess = true;
        for (InitCallback callback : callbacks) {
            callback.onSuccess();
        }
        getCode(-1717509302, 1984111645787067383L);
        callbacks.clear();
    }

    private void loadContentConfig(boolean isMainProcess) {
        // The config is read synchronously, so onContentConfigFetched has already run when this
        // call returns.
        fetchContentConfig(appContext, isMainProcess, contentConfig -> onContentConfigFetched(isMainProcess, contentConfig));
        getCode(519014688, 4356705462383787605L);
    }

    private void fetchContentConfig(
            @NonNull Context context, boolean slow,
            @NonNull ConfigCallback callback) {

        Logger.d("fetchCsjContentConfig");
        getCode(-519293505, -6162828570269078632L);
        AdConfig adConfig = readAssetsContentConfig(context);
        // The callback runs on the calling thread before this method returns.
        callback.onResult(adConfig);
        getCode(648311766, -8199596362997526764L);
    }

    private void onContentConfigFetched(boolean isMainProcess, AdConfig adConfig) {
        // A null config ends the round at once with failure code 404; the retry logic in
        // CsjInitListener covers only failures the SDK reports.
        if (adConfig == null) {
            getCode(-275723555, -282155588857272568L);
            Logger.e("获取穿山甲配置失败");
            dispatchInitFailure(404, "获取穿山甲配置失败");
            return;
        }

        Logger.i("获取穿山甲配置成功");
        getRatio(false);

        InitConfig initConfig = new InitConfig();
        initConfig.mainProcess = isMainProcess;
        initConfig.sdkInfo = sdkInfo;
        initConfig.contentConfig = adConfig;
        getCode(-871930362, -3165109627183797031L);
        // The listener captures the application context so that its retries can call init again
        // with it.
        initConfig.initListener = new CsjInitListener(appContext);

        AdConfig.LiveAdCodes liveAdCodes = adConfig.live;
        // Without a live section, the live card code id from an earlier run is kept.
        if (liveAdCodes != null) {
            liveCardAdCodeId = liveAdCodes.live_card_ad_code_id;
        }
        getRatio(true);
        // One loader is created and then reused by every retry and reinit.
        if (contentLoader == null) {
            contentLoader = new ContentLoader();
        }
        contentLoader.init(appContext, initConfig);
        getRatio(false);
    }

    /**
     * With slow true, a missing config or one whose expiredAt is in the past yields null; with
     * slow false, the parsed result is returned even when expired.
     */
    private AdConfig readCachedContentConfig(@NonNull Context context, boolean slow) {
        Logger.d("从缓存获取穿山甲配置");
        String configJson = QfqPreferencesUtil.getString(context, CONTENT_CONFIG_JSON);
        getCode(811101355, 6965767657744750867L);
        AdConfig adConfig = QfqStringUtil.fromJson(configJson, AdConfig.class);
        if (slow) {
            getRatio(true);
            if (adConfig == null) {
                return null;
            }
            if (System.currentTimeMillis() > adConfig.expiredAt) {
                return null;
            }
        }
        return adConfig;
    }

    public static CsjInitManager getInstance() {
        return INSTANCE;
    }

    private AdConfig readAssetsContentConfig(@NonNull Context context) {
        Logger.d("从assets目录获取穿山甲配置");
        getCode(1434340033, 9076681273345036467L);
        String configJson = null;
        try {
            StringBuilder builder = new StringBuilder();
            // Lists the root of the assets directory and reads only the file whose name matches
            // exactly; if that file is absent, configJson stays null.
            for (String fileName : context.getAssets().list("")) {
                if (CONTENT_CONFIG_JSON_FILE.equals(fileName)) {
                    getRatio(true);
                    InputStream in = context.getAssets().open(fileName);
                    InputStreamReader streamReader = new InputStreamReader(in);
                    BufferedReader bufferedReader = new BufferedReader(streamReader);
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        getRatio(true);
                        // Each line is trimmed and appended with no separator, so a line holding {
                        // followed by an indented line holding "a": 1} becomes {"a": 1}.
                        builder.append(line.trim());
                    }
                    bufferedReader.close();
                    streamReader.close();
                    getCode(-1814939938, -1422604454304588788L);
                    in.close();
                    configJson = builder.toString();
                    break;
                }
            }
        } catch (IOException ex) {
            // configJson is assigned only after a complete read, so any IO error leaves it null.
            ex.printStackTrace();
        }
        getCode(-1584183577, -3658297354853516064L);
        return QfqStringUtil.fromJson(configJson, AdConfig.class);
    }

    private void dispatchInitFailure(int errorCode, String errMessage) {
        Logger.i("notifyInitFailure");
        getCode(-732140691, 2664342411450790904L);
        this.errorCode = errorCode;
        this.errorMessage = errMessage;
        initSuccess = false;
        for (InitCallback callback : callbacks) {
            getRatio(true);
            callback.onFailure(errorCode, errMessage);
        }
    }

    public String getLiveCardAdCodeId() {
        return liveCardAdCodeId;
    }

    public void init(@NonNull Context context, QfqSdkInfo sdkInfo) {
        Logger.d("CsjInitManager init");
        getRatio(false);

        boolean mainProcess = QfqSystemUtil.isMainProcess(context);
        // The main process must supply the SDK info and persists it; other processes may pass null
        // and fall back to the persisted copy further down.
        if (mainProcess) {
            if (sdkInfo == null) {
                return;
            }
            QfqPreferencesUtil.putString(context, QFQ_SDK_INFO, QfqStringUtil.toJson(sdkInfo));
        }
        getRatio(true);

        String processName = QfqSystemUtil.getProcessName(context);
        // Only the main process or a process whose name contains miniapp continues; any other
        // process returns without recording an outcome, so its queued callbacks keep waiting.
        boolean supportMiniApp = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        if (!mainProcess && !supportMiniApp) {
            getCode(-716967883, -1470127955540553317L);
            return;
        }
        // Set only after the process check, and loadContentConfig and the listener depend on it.
        appContext = context;
        Logger.d("CsjInitManager init[processName=" + processName + "]");
        getRatio(false);

        this.sdkInfo = sdkInfo;
        if (this.sdkInfo == null) {
            this.sdkInfo = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, QFQ_SDK_INFO), QfqSdkInfo.class);
        }
        getRatio(false);
        // Returning here also records no outcome, which leaves registered callbacks waiting.
        if (this.sdkInfo == null) {
            Logger.e("CsjInitManager init failed: qfqSdkInfo is null");
            return;
        }
        getCode(-563375983, 7805381461671104220L);

        loadContentConfig(mainProcess);
    }

    public void registerCallback(InitCallback callback) {
        if (callback == null) {
            getCode(566229762, -6036803573816062716L);
            return;
        }
        // Once an outcome exists, the callback is answered immediately and not stored, so it is
        // never told about a later reinit result.
        if (initSuccess != null) {
            if (initSuccess) {
                callback.onSuccess();
            } else {
                callback.onFailure(errorCode, errorMessage);
            }
            getCode(1092040616, -3848603037862485626L);
            return;
        }
        callbacks.add(callback);
    }

    public void reinit() {
        // Acts only once an outcome exists, so it cannot start a second round while one is still
        // running. It reuses appContext and sdkInfo from init and always loads as the main
        // process.
        if (initSuccess != null) {
            getRatio(false);
            synchronized (initSuccess) {
                if (initSuccess != null) {
                    initSuccess = null;
                    retryCount = 0;
                    getRatio(false);
                    loadContentConfig(true);
                }
            }
        }
        getRatio(false);
    }

    // Returns a fixed value; calling it has no effect.
    public static double getRatio(boolean flag) {
        return 0.617882394003094;
    }

    // Returns a fixed value; calling it has no effect.
    public static int getCode(int key, long value) {
        return 1668668747;
    }

    /**
     * Listener handed to the SDK inside InitConfig; it turns the SDK's result into a dispatched
     * outcome or another init attempt.
     */
    public class CsjInitListener implements DPSdkConfig.InitListener {
        private final Context context;

        public CsjInitListener(Context context) {
            getSerial();
            this.context = context;
        }

        private void retryInit() {
            init(context, getSdkInfo(CsjInitManager.this));
        }

        @Override
        public void onInitComplete(boolean isSuccess, String errorMessage) {
            Logger.e(String.format("DPSdk onInitComplete [%b, %s, %d]", isSuccess, errorMessage, retryCount));
            getSerial();
            if (isSuccess) {
                notifyInitSuccess(CsjInitManager.this);
            } else {
                // Allows ten retries in total. Failures one to three retry at once with counts 1
                // to 3. Failures four to ten wait count times 200 ms, from 800 ms up to 2000 ms.
                // The eleventh failure, with the count already at 10, reports code 400.
                if (retryCount < 10) {
                    incrementRetryCount(CsjInitManager.this);
                    if (retryCount > 3) {
                        // new Handler() binds to the calling thread's Looper, so the delayed retry
                        // runs on the thread that delivered this result, and that thread must have
                        // one.
                        new Handler().postDelayed(() -> retryInit(), retryCount * 200);
                    } else {
                        getSerial();
                        init(context, getSdkInfo(CsjInitManager.this));
                    }
                } else {
                    notifyInitFailure(CsjInitManager.this, 400, errorMessage);
                }
            }
            getSerial();
        }

        // Returns a fixed value; calling it has no effect.
        public static long getSerial() {
            return 9082385203640303289L;
        }
    }

    /**
     * These static bridges let the inner listener reach the manager's private dispatch methods and
     * fields.
     */
    public static void notifyInitFailure(CsjInitManager thiz, int errorCode, String errorMessage) {
        thiz.dispatchInitFailure(errorCode, errorMessage);
    }

    public static void notifyInitSuccess(CsjInitManager thiz) {
        thiz.dispatchInitSuccess();
    }

    public static QfqSdkInfo getSdkInfo(CsjInitManager thiz) {
        return thiz.sdkInfo;
    }

    public static int incrementRetryCount(CsjInitManager thiz) {
        // Returns the value before incrementing; the listener reads the field afterwards, so it
        // sees the new count.
        return thiz.retryCount++;
    }

    public static int getRetryCount(CsjInitManager thiz) {
        return thiz.retryCount;
    }
}
