package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Sets its layout after a call to computeRatio, whose result is not kept. canAdvance,
 * checkThreshold and isReady return false for any input, while computeRatio and readScore return
 * fixed fractions.
 */
public class Icwgnm7Activity extends Activity {
public static boolean canAdvance(int childDepth, float scale, boolean stepCount, double item) { return false; }
public static double computeRatio(int segment, int newFlag) { return 0.5260452558979886; }
public static boolean checkThreshold(boolean segment, float rate, boolean item, long step) { return false; }
/**
 * Returns false unconditionally, so callers never see a ready state.
 */
public static boolean isReady() { return false; }
public static float readScore() { return 0.9548188f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(-2082571469, 905969069);;
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_icwgnm7);
    }
}
