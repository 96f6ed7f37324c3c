package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up an app resource id by name.
 */
public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
