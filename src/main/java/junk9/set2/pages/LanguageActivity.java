/*
 * Sets a fixed layout on creation after one call to buildKey; of the five static helpers, three
 * return constants and two have empty bodies.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LanguageActivity extends Activity {

    public static float readRatio() {
        return 0.92347306f;
    }

    /**
     * Returns the same string for any long, doubles and flag, so onCreate gets that string on
     * every creation.
     */
    public static String buildKey(long userName, double menuId, boolean userName2, double userName3) {
        return "nxnqlskfcy";
    }

    public static int resolveIndex(long statusMode, int lastStatus, String headerType) {
        return 1067986636;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void recordSample(boolean sizeCount, double statusName, int statusType, double itemSize) {
    }

    /**
     * Also empty, so no filter is applied.
     */
    public static void applyFilter(int nameValue, long headerArg, double menuName, double oldCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey(1381046761886759980L, 0.3502347078883319, false, 0.398770576523207);

        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_yuqdqfpnn4);
    }
}
