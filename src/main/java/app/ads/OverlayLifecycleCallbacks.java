package app.ads;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import lifecycle.LifecycleCallbacksAdapter;

import ads.manager.AdSdkManager;

/**
 * The tips strip laid over the reward-video page while it plays (template showRewardVideoTips):
 * attach follows the pages opened after the host, and the strip goes on the page in front.
 */
public class OverlayLifecycleCallbacks extends LifecycleCallbacksAdapter {
    private Application application;
    private Activity current;
    private TextView tips;

    public void attach(Activity host) {
        application = host.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void resumeOverlay() {
        if (current == null) {
            return;
        }
        if (tips == null) {
            tips = new TextView(current);
            tips.setText(AdSdkManager.getInstance().getAdConfig().getTemplate().getRewardVideoTips());
            tips.setTextColor(Color.WHITE);
            tips.setBackgroundColor(0x99000000);
            tips.setPadding(24, 12, 24, 12);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            ((ViewGroup) current.getWindow().getDecorView()).addView(tips, params);
        }
        tips.setVisibility(View.VISIBLE);
    }

    public void stopOverlay() {
        if (tips != null) {
            tips.setVisibility(View.GONE);
        }
    }

    public void clearOverlay() {
        if (tips != null && tips.getParent() != null) {
            ((ViewGroup) tips.getParent()).removeView(tips);
        }
        tips = null;
    }

    public void release() {
        clearOverlay();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        current = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == current) {
            clearOverlay();
            current = null;
        }
    }
}
