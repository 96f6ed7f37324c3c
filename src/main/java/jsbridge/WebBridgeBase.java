package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.util4.WebPageLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The page's "DRQFQ" object: lets a page switch the home tab and open other web pages; the
 * account, ad and phone bridges build on it.
 */
public class WebBridgeBase {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public WebBridgeBase(Activity activity) {
        this(activity, null);
    }

    public WebBridgeBase(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /** Runs the action on the UI thread while the page's activity is still alive. */
    public void runOnActivity(ActivityAction action) {
        Activity activity = getActivity();
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    action.run(activity);
                }
            });
        }
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> BottomTabManager.getInstance().putValue(tab));
    }

    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        runOnActivity(activity -> openWeb(title, url, activity));
    }

    /** Type 0 opens the url as a web page; the other types are the ad bridges' own. */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (type == 0) {
            openInnerWeb(title, url);
        }
    }

    public void openWeb(String title, String url, Activity activity) {
        WebPageLauncher.openWebUrl(activity, url, title);
    }

    /** Opens a web screen of the given class on the url, with the title in its toolbar. */
    public void openActivity(String title, String url, Class<? extends Activity> activityClass) {
        runOnActivity(activity -> {
            Map<String, Object> pageConfig = new HashMap<>();
            WebPageLauncher.addToolbarConfig(pageConfig, "#ee4235", title == null ? "" : title);
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            activity.startActivity(intent);
        });
    }

    public interface ActivityAction {
        void run(Activity activity);
    }
}
