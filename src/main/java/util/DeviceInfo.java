package util;

import android.content.Context;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Facts about the running process.
 */
public class DeviceInfo {

    public static boolean isMainProcess(Context context) {
        return QfqSystemUtil.isMainProcess(context);
    }
}
