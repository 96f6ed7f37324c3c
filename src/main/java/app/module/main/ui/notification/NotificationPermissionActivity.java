/*
 * Asks the user, at most once per calendar day, to turn on notifications through a dialog-style
 * activity that the back key cannot close. showIfNeeded decides whether to open it: it stops early
 * when notifications are already on, records today's date, then checks which push initializers are
 * declared in the startup provider's meta-data, and opens the page only for a configured push SDK.
 * Inside the dialog, the confirm button sends the user to the system notification settings and
 * shortly afterwards launches NotificationGuideActivity on top. The close button only finishes.
 */
package app.module.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.module.main.AppResources;
import com.app.main.ui.base.BaseActivity2;

import sdk.init.QfqSdkManager;

import app.prefs.IntegerStore;
import app.util.DateUtils2;
import app.util.AppMetaUtils;

import app.util4.NotificationHelper;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseActivity2 {

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_dialog_notification_permission;
    }

    private static void openPermissionPage(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        if (!(context instanceof Activity)) {
            // This extra flag is added only when the caller is not an Activity, for example an
            // application or service context.
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    public static void showIfNeeded(Context context) {
        if (context == null || NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }
        String now = DateUtils2.getCurrentTime("yyyy-MM-dd");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Ask at most once per day
        if (defaultMMKV.decodeString("TIME_ASK_PERMISSION", "").equals(now)) {
            return;
        }
        // Today's date is stored before any push check, so the day counts as used even when
        // neither branch below opens the page.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", now);
        boolean isAppMetaData = false;
        boolean isUmengOpen = false;
        // The meta-data is read from the androidx startup provider entry. A lookup failure is
        // printed and leaves both flags false, so no page opens.
        try {
            ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            Bundle bundle = context.getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                isAppMetaData = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                isUmengOpen = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Umeng is checked first and returns once the page is opened. If its app id is empty,
        // control falls through to the Getui check.
        if (isUmengOpen) {
            String umengKey = QfqSdkManager.getInstance().getAppInfo().getAppId();
            if (!TextUtils.isEmpty(umengKey)) {
                openPermissionPage(context);
                return;
            }
        }
        if (isAppMetaData) {
            String getuikey = AppMetaUtils.getMetaData(context, "GETUI_APPID");
            if (!TextUtils.isEmpty(getuikey)) {
                // The page opens later, inside the callback, when the experiment group is empty or
                // equals geTuiTrue. Any other group suppresses it.
                ServiceManager.getConfigService().fetchConfig(IntegerStore.getInstance().lookup("ABTEST_4_OPEN_GETUI"), group -> {
                    if (TextUtils.isEmpty(group) || "geTuiTrue".equals(group)) {
                        openPermissionPage(context);
                    }
                });
            }
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_go), () -> onConfirmClick());
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> dismiss());
    }

    /**
     * Back is swallowed both here and in onKeyDown, so the dialog closes only through its two
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    private void dismiss() {
        finish();
    }

    private void onConfirmClick() {
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            NotificationHelper.openNotificationSettings(this);
            // Settings open first, and the guide overlay starts 800 ms later so it appears above
            // the settings screen. finish runs right away in every case, and nothing is opened if
            // notifications are already enabled.
            handler.postDelayed(() -> openGuide(), 800);
        }
        finish();
    }
}
