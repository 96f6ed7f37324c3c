/*
 * Sets up the app process and supplies its ad and web settings. In the main process only, onCreate
 * sets a dialer cache path and stores an A/B test id in IntegerStore. In every process, a listener
 * posts a red-dot refresh event whenever an activity comes to the foreground. initSdks reads the
 * stored id back under the same key to load function switches. The class also builds the splash-ad
 * configuration, including a small JSON resource config, and names SpeedupWebActivity as the
 * service class for the base application.
 */
package evbera.moplqtjwx8.ipuk4.application;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import lib.sdk.core.application.BaseApplication;

import evbera.moplqtjwx8.ipuk4.webview.SpeedupWebActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import abtest.AbTestConstants;

import event.MessageEvent;

import dialer.DialerConfig;

import app.prefs.IntegerStore;

import config.AbstractSplashAd;

import popup.PopModel;

import app.common.HistoryManager;
import app.common.FunctionSwitch;

import vch.qqf.common.utils.QfqSystemUtil;

public class MainApplication extends BaseApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The dialer path and the A/B id are set here only; other processes skip both steps.
        if (QfqSystemUtil.isMainProcess(this)) {
            // The path is the absolute cache directory with /local_dialer appended, giving a form
            // like <cache dir>/local_dialer.
            DialerConfig.path = this.getCacheDir().getAbsolutePath() + "/local_dialer";
            initAbTest();
        }

        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                // Each time any activity reaches the foreground, subscribers get a REFRESH_RED_DOT
                // message that carries TRUE.
                EventBus.getDefault().post(new MessageEvent("REFRESH_RED_DOT", Boolean.TRUE));
                String info = "onForeground-->" + activity.getClass().getSimpleName();
            }

            @Override
            public void onBackground(Activity activity) {
                String info = "onBackground-->" + activity.getClass().getSimpleName();
            }
        });
    }

    @Override
    public void initPlatform() {

    }

    @Override
    public void initStorage() {

    }

    @Override
    public void initSdks() {
        super.initSdks();
        
        PopModel.clearCache();
        HistoryManager.getInstance().init(this.getApplicationContext());
        // The key is the one buildAbTestMap fills, so the loaded switches follow the id taken from
        // AbTestConstants.
        FunctionSwitch.getInstance().loadSwitch(IntegerStore.getInstance().lookup("ABTEST_4_IDENTIFY"));
    }

    private void initAbTest() {
        // The whole map goes to IntegerStore in one call; it holds a single entry at present.
        IntegerStore.getInstance().setValues(buildAbTestMap());
    }

    /**
     * 初始化AB测试
     */
    public Map<String, Integer> buildAbTestMap() {
        Map<String, Integer> map = new HashMap<>();
        // abTestId is unboxed with intValue, so a null id would throw here.
        map.put("ABTEST_4_IDENTIFY", AbTestConstants.abTestId.intValue());
        
        return map;
    }

    @Override
    public AbstractSplashAd createSplashAd() {
        // The channel entry pairs the name umeng_push with the JSON object from
        // buildResourceConfig.
        return new AbstractSplashAd.Builder()
                .setAppId("YOUR_APP_ID")
                .setSecretKey("YOUR_APP_SECRET")
                .setTestMode(false)
                .setLogEnabled(false)
                .setFingerprint("E4:C6:AE:C1:49:C0:E9:A1:07:B5:82:CA:76:AC:AF:A4")
                .setPushEnabled(true)
                .setCacheEnabled(false)
                .setChannel("umeng_push", buildResourceConfig())
                .setTestMode(false)
                .build();
    }

    public JSONObject buildResourceConfig() {
        // Result: {"resourcePackageName":"evbera.moplqtjwx8.ipuk4"}. If the put fails, the
        // error is printed and the object is returned empty.
        JSONObject json = new JSONObject();
        try {
            json.put("resourcePackageName", "evbera.moplqtjwx8.ipuk4");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }

    @Override
    public Class getServiceClass() {
        // The base application gets SpeedupWebActivity as the class this override returns.
        return SpeedupWebActivity.class;
    }
}
