package app.util;

import android.content.Context;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Status bar size, for padding the toolbars drawn under a transparent status bar.
 */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        return QfqDensityUtil.getStatusBarHeight(context);
    }
}
