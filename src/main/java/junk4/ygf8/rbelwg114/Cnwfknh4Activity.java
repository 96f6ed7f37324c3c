/*
 * Activity that calls startCapture, an empty method, before setting its layout; the other static
 * helpers either do nothing or return a fixed value.
 */
package junk4.ygf8.rbelwg114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cnwfknh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCapture();
        setContentView(R.layout.junk4_ygf8_rbelwg114_activity_cnwfknh4);
    }

    public static void clearBuffers() {
    }

    public static void startCapture() {
    }

    /**
     * Returns the same constant for any ratio, including NaN.
     */
    public static double computeScale(float ratio) {
        return 0.033419513222762265;
    }

    public static boolean isReady() {
        return true;
    }
}
