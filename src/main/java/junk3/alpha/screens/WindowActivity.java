/*
 * Screen that applies a window setting before inflating its layout; applyWindow and adjustScale do
 * nothing when called, and computeOffset returns a fixed int.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WindowActivity extends Activity {

    public static void applyWindow(long time, double ratio, int window, double tolerance) {

    }

    /**
     * No arithmetic on scale, factor, count or weight takes place, so zero or negative inputs give
     * the same offset.
     */
    public static int computeOffset(float scale, float factor, int count, double weight) {
        return -527372038;
    }

    public static void adjustScale(double start, double end, float scale, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-4664682047492341301L, 0.17107019765663434, -1018271105, 0.9331383160386875);
        setContentView(R.layout.junk3_exicyi7_tyifqcj125_activity_kajyt0);
    }
}
