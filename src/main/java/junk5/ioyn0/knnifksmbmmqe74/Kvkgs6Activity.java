/*
 * An Android screen whose static helpers each return one fixed value, string or flag, or do
 * nothing. On creation it calls the counting helper and then inflates its layout resource.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kvkgs6Activity extends Activity {
    public static long countItems(boolean flag, double ratio, boolean enabled) {
        return -3186310260905682843L;
    }

    public static boolean isEnabled(float level, boolean flag, double ratio) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged or kept for any message, level or code.
     */
    public static void logEvent(String message, int level, int code) {}

    /**
     * Returns the same string whatever the arguments. A null prefix causes no exception because it
     * is never dereferenced.
     */
    public static String formatLabel(String prefix, double ratio, long count) {
        return "xbxsocfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.3696085059526196d, false);
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_kvkgs6);
    }
}
