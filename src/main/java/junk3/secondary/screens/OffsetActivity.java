/*
 * Activity that calls readOffset before setting its content view. readOffset, isSuppressed,
 * averageDrift and currentTag each return a literal that does not depend on any argument, and
 * logEvent has an empty body, so nothing is recorded or shared between calls.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_qdn3_ufrocvkxayibjb87_activity_xpyvam5);
    }

    public static double readOffset() {
        return 0.3011816920562621;
    }

    public static boolean isSuppressed(boolean flag) {
        return false;
    }

    public static void logEvent(String label, int count) {
    }

    public static float averageDrift(double ratio, long stamp, int width) {
        return 0.7973427f;
    }

    public static String currentTag() {
        return "ydrtm";
    }
}
