/*
 * Creates the activity and sets its layout, first calling a static autofocus check and dropping
 * its result. Every static method here ignores its arguments and either returns a literal or does
 * nothing.
 */
package junk8.wgvx3.hgwvoynwyyf112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Axadbai3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAutoFocusEnabled();
        setContentView(R.layout.junk8_wgvx3_hgwvoynwyyf112_activity_axadbai3);
    }

    public static float computeBrightness() {
        return 0.67805505f;
    }

    public static void applyZoom(float f) {
    }

    public static boolean checkFrameRate(int i, float f) {
        return false;
    }

    public static boolean isAutoFocusEnabled() {
        return false;
    }
}
