/*
 * Its onCreate passes a fixed float to mapCode and then inflates its layout. The static helpers
 * hold no state: clearCache has an empty body and the rest return constants.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jdxuwjqny3Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.5756567543739711;
    }

    public static void clearCache() {
    }

    /**
     * Yields 310697603 for any float, NaN included.
     */
    public static int mapCode(float value) {
        return 310697603;
    }

    public static long getBaseTime() {
        return -6468757063852900580L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.84824216f);
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_jdxuwjqny3);
    }
}
