package debug;

import android.app.Activity;

import app.util4.ToastUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Switches the app's debug mode (kept across starts) from the hidden settings entry.
 */
public class DebugModeHelper {

    private static final String KEY_DEBUG_MODE = "qfq_debug_mode";
    private static final DebugModeHelper INSTANCE = new DebugModeHelper();

    public static DebugModeHelper getInstance() {
        return INSTANCE;
    }

    public void openDebug(Activity activity, boolean open) {
        QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), KEY_DEBUG_MODE, open);
        ToastUtil.showToast(activity, open ? "调试模式已开启" : "调试模式已关闭");
    }
}
