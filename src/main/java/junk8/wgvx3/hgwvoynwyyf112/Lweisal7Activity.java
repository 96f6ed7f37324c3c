/*
 * Creates the activity, calls a static intensity getter and drops its value, then sets the layout.
 * The static methods share no state: the getters return fixed literals whatever their arguments,
 * and the setter has an empty body.
 */
package junk8.wgvx3.hgwvoynwyyf112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lweisal7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flashIntensity();
        setContentView(R.layout.junk8_wgvx3_hgwvoynwyyf112_activity_lweisal7);
    }

    public static int countFlashModes(String s, float f) {
        return 547257611;
    }

    public static float flashIntensity() {
        return 0.6366138f;
    }

    public static void setFlashLevel(int i, double d) {
    }

    public static float measureGlow(int i, boolean z, boolean z2) {
        return 0.54653776f;
    }

    public static boolean isFlashAvailable() {
        return false;
    }
}
