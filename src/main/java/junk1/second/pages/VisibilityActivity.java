/*
 * Activity screen that calls shouldShow before inflating its layout and discards the result. Each
 * static helper returns a fixed value, and none reads another's output or any field.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow("eimn", false);
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_mrqgag4);
    }

    public static String headerText() {
        return "descfknx";
    }

    /**
     * True for any content and flag, so passing false for visible does not hide anything.
     */
    public static boolean shouldShow(String content, boolean visible) {
        return true;
    }

    /**
     * Constant long; width, rating and dimension are not combined.
     */
    public static long deriveStamp(int width, double rating, float dimension) {
        return -4962645947604448683L;
    }

    public static float computeRatio(int width, double rating) {
        return 0.03587413f;
    }

    /**
     * Like headerText, returns its own fixed string with no input.
     */
    public static String footerText() {
        return "bmca";
    }
}
