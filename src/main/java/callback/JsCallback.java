package callback;

import app.shim.PageCallback;
import admodel.AdInfo;

/**
 * What a web page's "DRQFQ" bridge asks of the page that shows it. The page-callback names the
 * shared bridge base uses are the same calls under other names.
 */
public interface JsCallback extends PageCallback {
    void onRefresh();

    void onClose();

    void onFinish();

    void onReward(AdInfo adInfo);

    void onLink(String link);

    void onRewardClick();

    void onScript(String script);

    void onVideoClose(String scene, boolean reward);

    @Override
    default void onStart() {
        onRefresh();
    }

    @Override
    default void onStop() {
        onFinish();
    }

    @Override
    default void openPage(AdInfo config) {
        onReward(config);
    }

    @Override
    default void showToast(String message) {
        onLink(message);
    }

    @Override
    default void logEvent(String event) {
        onScript(event);
    }
}
