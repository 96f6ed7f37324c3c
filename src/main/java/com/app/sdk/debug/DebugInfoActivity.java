/*
 * Shows a debug screen that lists app, SDK and ad details, and supports copy-to-clipboard and a
 * hidden reset gesture. onCreate builds a multi-line app-info text and fills three
 * InfoRecyclerView lists: templates from the JS bridge, cached ad info, and function config
 * delivered through the PopModel.loadConfig callback. Tapping the text block or any list value
 * copies that text. Rapid repeated taps on the WeChat toggle clear the WeChat preferences;
 * lastClickTime and clickCount carry the tap count between clicks.
 */
package com.app.sdk.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.app.sdk.debug.view.InfoRecyclerView;
import com.app.sdk.debug.view.item.InfoItem;
import sdk.init.QfqSdkManager;
import com.app.sdk.R;

import app.util.ToastHelper;

import ad.bridge.AppBridge;
import ad.bridge.AdHelper;

import popup.PopModel;

import ads.manager.AdSdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Used only by onToggleClicked to count taps that arrive close together.
     */
    private long lastClickTime;
    private int clickCount;

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> onCopyClicked(tv, v));
        markStep();
    }

    /**
     * Reads the string stored under "ev" in the default MMKV instance; a missing value comes back
     * null and is shown as "null".
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * The success toast appears only when a clipboard service was obtained and the clip was set.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        markStep();
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        markStep();
    }

    /**
     * Checks whether the named class can be loaded; a load failure is caught and reported as
     * false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            markStep();
            return false;
        }
    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1. Because lastClickTime
     * starts at 0, the first tap always restarts it.
     */
    private void onToggleClicked(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else {
            logEvent("jdocealry", "qvhey", true);
            clickCount++;
            // For example, seven taps 500 ms apart reach 7 on the last tap. The reset then clears
            // the WeChat prefs, sets "login_with_wx_once" and asks the user to reopen the app.
            if (clickCount == 7) {
                clickCount = 0;
                QfqSdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                logEvent("lwjtrsdt", "xup", true);
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastHelper.showToast("请重新打开APP");
            }
        }
        logEvent("utgvfgwnhy", "huvwdjpya", true);
        // Updated on every tap, so the 800 ms gap is measured between consecutive taps rather than
        // from the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClicked(v));
        logEvent("lehqy", "lqbhiel", false);
    }

    private void bindInfoList(InfoRecyclerView view) {
        view.setOnValueClickListener(item -> onValueClicked(item));
        logEvent("roxlnu", "vhlgoopipo", false);
    }

    public static long logEvent(String a, String b, boolean c) { return 8373612242041883836L; }
    public static int markStep() { return -1116338966; }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the
     * application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        logEvent("pxxulcxrw", "rexmblnl", true);
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void onCopyClicked(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    /**
     * Copies only the right-hand value text of the tapped row.
     */
    private void onValueClicked(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("vdfpryebj", "ylokb", false);

        setContentView(R.layout.activity_qfq_test);

        TextView tvAppInfo = findViewById(R.id.tv_app_info);

        StringBuilder sb = new StringBuilder();
        logEvent("fwvaai", "vpxnh", true);
        // Each entry is one "label: value" line; a null value is appended as the text "null".
        sb.append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getAdSlot()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(QfqSdkManager.getInstance().getAppInfo().getChannel()).append("\n");
        logEvent("xagkqvba", "rinwyc", true);
        sb.append("memberId: ").append(AdHelper.getMemberId()).append("\n")
                .append("token: ").append(AdHelper.getAdKey()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getAppId()).append("\n")
                .append("componentVersion: ").append("evbera.fvpxje0.iyasbgns5").append("-").append("5.3.2").append("\n");
       markStep();
            sb.append("ExAdVersion: ").append(getExAdVersion()).append("\n");

        sb.append("hasDaemon: ").append(isDaemonPresent()).append("\n");

        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");

        // The last entry has no trailing newline.
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        tvAppInfo.setText(sb);
        logEvent("ijtx", "uhfnra", false);
        bindCopyOnClick(tvAppInfo);

        InfoRecyclerView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16);
        // When the JSON is empty, the list is left without data, but its click listener is still
        // bound below.
        String templateData = QfqStringUtil.toJson(AppBridge.getJsBridge().getTemplates());

        markStep();

        if (!TextUtils.isEmpty(templateData)) {
            templateInfo.setData(templateData);
        }
        bindInfoList(templateInfo);
        logEvent("gacfa", "itvxe", true);

        InfoRecyclerView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);

        String adInfoData = AdHelper.getCachedAdInfo();


        if (!TextUtils.isEmpty(adInfoData)) {
            markStep();
            adInfo.setData(adInfoData);
        }
        bindInfoList(adInfo);
        logEvent("jcfoqvl", "xunengjry", true);

        InfoRecyclerView functionInfo = findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16);

        // The function list is filled only inside the callback, whenever loadConfig delivers a
        // config; the click listener is bound right after, whether or not data has arrived.
        PopModel.loadConfig(config -> {
            String functionData = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(functionData)) {
                logEvent("yuumtikys", "ewkdp", false);
                functionInfo.setData(functionData);
            }
        });

        bindInfoList(functionInfo);
        logEvent("mdcwmbapw", "ufruwne", false);

        bindWechatToggle();
    }
}
