package app.imagecache;

import android.util.Base64;

/**
 * Base64 text of a picture, as the recognition APIs take it (no line breaks).
 */
public class ImageEncoder {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String encodeBase64(byte[] data) {
        return encode(data);
    }
}
