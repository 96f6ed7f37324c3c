/*
 * Looks up string resources in the app's package by the name onekit_ plus a key, and returns them
 * as strings, booleans, ints or comma-split arrays. Every typed getter goes through getString2, so
 * a missing resource yields null, false, 0 or an empty array.
 */
package app.config2;

import android.content.Context;

public class OneKitConfig {

    public static final String PREFIX = "onekit_";
    public static final String APP_ID_KEY = "app_id";
    public static final String PRIVACY_MODE_KEY = "privacy_mode";
    public static final String IMAGEX_TOKEN_KEY = "imagex_token";
    public static final String IMAGEX_AUTH_CODE_KEY = "imagex_encoded_auth_code";
    public static final String VERSION_KEY = "version";

    public static String getString2(Context context, String key) {
        String val = null;
        // getIdentifier returns 0 when no string resource with that name exists, for example
        // onekit_app_id, which leaves val null.
        int resId = context.getResources().getIdentifier(PREFIX + key, "string", context.getPackageName());
        if (resId != 0) {
            val = context.getResources().getString(resId);
        }
        return val;
    }

    public static boolean getBoolean(Context context, String key) {
        boolean defValue = false;
        String val = getString2(context, key);
        if (val != null) {
            defValue = Boolean.parseBoolean(val);
        }
        return defValue;
    }

    public static int getInt(Context context, String key) {
        int defValue = 0;
        String val = getString2(context, key);;
        if (val != null) {
            // Integer.parseInt throws NumberFormatException if the resource text is not a whole
            // number.
            defValue = Integer.parseInt(val);
        }
        return defValue;
    }

    public static String[] getStringArray(Context context, String key) {
        String val = getString2(context, key);;
        if(val != null) {
            // Splits on commas without trimming, so "a, b" yields "a" and " b".
            return val.split(",");
        } else {
            return new String[0];
        }
    }


}
