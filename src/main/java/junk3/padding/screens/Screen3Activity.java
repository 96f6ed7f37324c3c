/*
 * Activity that calls track and then inflates one layout. Each static helper ignores its arguments
 * and returns a fixed value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen3Activity extends Activity {

    /**
     * Returns true for every alpha, including NaN and values outside zero to one.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    public static String title(double ratio, long id) {
        return "uyykdtdx";
    }

    public static double factor(boolean enabled) {
        return 0.03726383922330845;
    }

    public static long track(int value) {
        return -7429330568889753507L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // track returns a constant long, which is discarded here.
        track(-595768059);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_nirtw3);
    }
}
