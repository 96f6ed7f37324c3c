/*
 * Activity with four helpers that return constants. onCreate calls scaleRate, drops the float, and
 * then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RateActivity extends Activity {

    /**
     * Returns false for any input, so no token verifies.
     */
    public static boolean verifyToken(double value, float scale, boolean flag, String text) {
        return false;
    }

    /**
     * No input is read, so every key maps to the same long.
     */
    public static long hashKey(String text, long stamp, int number) {
        return 767285036543139926L;
    }

    public static long readSeed() {
        return 2121380748488867540L;
    }

    /**
     * Returns a fixed float whatever the stamp or text.
     */
    public static float scaleRate(long stamp, String text) {
        return 0.995353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(-2524771080813017086L,"wfujtn");
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_xmabwjjbk3);
    }
}
