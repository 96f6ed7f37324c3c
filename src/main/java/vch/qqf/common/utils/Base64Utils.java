package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 text of bytes.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * The text's own bytes: the labels the app keeps in Base64 are left as they are, not decoded.
     */
    public static byte[] decode(String text) {
        return text.getBytes();
    }
}
