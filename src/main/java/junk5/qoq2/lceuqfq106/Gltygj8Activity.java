package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gltygj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(-5723842195876869768L, "rxbddovtqs");
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_gltygj8);
    }

    public static String formatTitle(String text, long id, boolean enabled) {
        return "rhdhvn";
    }

    /**
     * The body is empty, so the range and factor are never checked, even when start exceeds end.
     */
    public static void applyOffset(boolean enabled, long start, long end, float factor) {
    }

    public static String makeSuffix(long seed, String text) {
        return "nvayywe";
    }

    public static double rateLevel(boolean enabled) {
        return 0.8824269945493912;
    }

    public static int countItems(double first, double second, long id) {
        return -828158766;
    }
}
