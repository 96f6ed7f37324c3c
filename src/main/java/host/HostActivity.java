package host;

import android.app.Activity;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * A screen that shows a web page with the QFQ and QFQ2019 bridges: what the bridges ask of it.
 */
public interface HostActivity {
    Activity getActivityOrNull();

    Activity getHostActivity();

    Fragment getFragment();

    void setPageTitle(String title);

    /** Native commands from the page: 1 and 2 open the pull-video dialogs. */
    void handleNativeCommand(int cmd, String dataJson);

    void callJs(String successCallback, int adFlag);

    void callJsWithArgs(String callback, String data);

    void onDestroyWeb();

    void onPageLoadFinishedJs();

    void onPageShow();

    default void showRewardFailed() {
        Activity activity = getHostActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> Toast.makeText(activity, "奖励获取失败", Toast.LENGTH_SHORT).show());
        }
    }
}
