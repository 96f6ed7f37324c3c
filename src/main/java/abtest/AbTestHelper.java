package abtest;

import android.app.Activity;

import ad.bridge.UpdateCheckerImpl;
import app.util4.ToastUtil;
import ui.UpdateDialog;

/**
 * Checks the app's server for a newer version and offers it in the update dialog. A check the
 * user started says so when there is none.
 */
public class AbTestHelper {

    private static final AbTestHelper INSTANCE = new AbTestHelper();

    public static AbTestHelper getInstance() {
        return INSTANCE;
    }

    public void preloadFor(Activity activity, boolean byUser) {
        start(activity, byUser);
    }

    public void start(Activity activity, boolean byUser) {
        new UpdateCheckerImpl().checkUpdate(info -> {
            if (activity.isFinishing()) {
                return;
            }
            if (info != null) {
                new UpdateDialog(activity, info).show();
            } else if (byUser) {
                ToastUtil.showToast(activity, "已是最新版本");
            }
        });
    }
}
