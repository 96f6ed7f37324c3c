/*
 * Inflates a fixed layout, then asks for a help topic label. The five help helpers return fixed
 * constants and use none of their arguments, so the scroll, column and weight values never vary
 * with size or spacing.
 */
package junk4.shctq2.yqkuwsri96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xppwjann1Activity extends Activity {
    public static double helpScrollRatio(float scale, long delay, int speed, boolean invert) { return 0.7099626808701812; }
    public static int helpColumnCount(double width, int spacing, double margin, int padding) { return 1844460047; }
    public static String helpTopicLabel() { return "ufdbb"; }
    public static double helpLayoutWeight(int first, int second, boolean firstFlag, boolean secondFlag) { return 0.5672288976222449; }
    /**
     * Reports false in every case.
     */
    public static boolean isHelpVisible() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_shctq2_yqkuwsri96_activity_xppwjann1);
        helpTopicLabel();
    }
}
