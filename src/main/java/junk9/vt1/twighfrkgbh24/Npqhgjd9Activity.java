/*
 * Shows a fixed layout and offers static helpers that return constants or do nothing. onCreate
 * calls filterMask with fixed arguments and drops the int before setting the content view.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Npqhgjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterMask("gbww", -1329737797, "mtatq", true);
        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_npqhgjd9);
    }

    public static int filterMask(String model, int iso, String wb, boolean hdr) {
        return 644237967;
    }

    /**
     * Any pair is accepted, including min greater than max, and nothing is kept.
     */
    public static void applyRange(int min, int max) {
        // 空方法
    }

    public static float filterWeight(boolean optional, long seed, String hint) {
        return 0.04323542f;
    }

    /**
     * level, ratio, key and fallback are all ignored; a null key returns the same float.
     */
    public static float filterScore(int level, float ratio, String key, int fallback) {
        return 0.73622394f;
    }
}
