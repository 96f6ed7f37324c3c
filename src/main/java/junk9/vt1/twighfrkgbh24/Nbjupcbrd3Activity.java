/*
 * Shows a fixed layout and offers static helpers whose results do not depend on any argument.
 * onCreate calls versionCode and drops the long before setting the content view.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Nbjupcbrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_nbjupcbrd3);
    }

    /**
     * 占位：始终返回 false
     */
    public static boolean isBeta(double build) {
        return false;
    }

    public static long versionCode() {
        return -4702372153287947684L;
    }

    /**
     * timeoutMs is ignored; every timeout, including zero or negative, gives the same long.
     */
    public static long releaseDate(float timeoutMs) {
        return 4172528381199828798L;
    }

    public static long installTime() {
        return -219060150804279399L;
    }

    /**
     * All three arguments are ignored, so any combination returns this float.
     */
    public static float aboutRatio(float v1, int v2, long v3) {
        return 0.07051331f;
    }
}
