/*
 * Sets the layout, then calls readTag. Each static reader returns a literal, and no field or
 * shared state links them, so they can be called in any order.
 */
package junk0.ybgax8.mpsbwtbxqcjptl80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ytdsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybgax8_mpsbwtbxqcjptl80_activity_ytdsp2);
        readTag();
    }

    public static String readTag() {
        return "mmiypagtq";
    }

    /**
     * The id, index and scale arguments do not affect the returned float.
     */
    public static float readWeight(long id, int index, float scale) {
        return 0.5714097F;
    }

    public static double readRate() {
        return 0.22623495804677007;
    }

    public static int readCount() {
        return -164620424;
    }

    /**
     * Returns false for every id and ratio.
     */
    public static boolean isEnabled(long id, double ratio) {
        return false;
    }

}
