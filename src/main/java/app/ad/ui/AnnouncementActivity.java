/*
 * Shows a web page from the "url" extra in a page that cannot be left with the back key, and
 * records each display as an "announcement_dialog" analytics event. While it is open, it watches
 * activity creation across the application and moves itself above any newly created activity,
 * except WebBrowserActivity and itself, by restarting with the same extras. The close icon either
 * just finishes the page or, when the "forceClose" extra is true, sends the user home and ends the
 * app's processes.
 */
package app.ad.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.ad.sdk.R;
import app.ad.sdk.core.ui.base.BaseActivity2;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.SensorsAnalytics;

public class AnnouncementActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate; it decides whether the close icon finishes the page or
     * calls triggerExit.
     */
    private boolean forceClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        // With a null intent, url stays null, nothing is loaded, and the listeners and tracking
        // below still run.
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            if (TextUtils.isEmpty(url)) {
                finish();
                // Returns before the lifecycle callbacks are registered, so an empty-url page
                // never re-launches itself.
                return;
            }
            ((WebView) findViewById(R.id.web_view)).loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AnnouncementActivity.this.forceClose) {
                        triggerExit();
                    } else {
                        finish();
                    }
                }
            });
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject object = new JSONObject();
        try {
            object.put("url", url);
            object.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalytics.trackEvent2("announcement_dialog", object);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    private void triggerExit() {
        // 回到桌面并结束本应用的所有进程
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // The home screen is started first so it is in front before the process kill loop and
        // System.exit(0).
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
            if (appProcessInfos != null && !appProcessInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo p : appProcessInfos) {
                    // Each process returned by getRunningAppProcesses is passed to killProcess in
                    // turn.
                    android.os.Process.killProcess(p.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared, so any activity other than these two causes a restart.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
            && !WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            // The current instance is unregistered before starting the replacement, which
            // registers its own callbacks in its onCreate, so only one instance at a time reacts
            // to new activities.
            getApplication().unregisterActivityLifecycleCallbacks(this);
            startActivity(intent);
            finish();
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
}
