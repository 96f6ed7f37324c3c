/*
 * Shows a fixed layout when the activity is created, after calling one static helper whose result
 * is dropped. Every static method ignores any arguments and either returns a fixed constant or
 * does nothing, so no result depends on input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the layout set next.
        formatCode(0.951353F, 0.05216144016541702, 0.4051456F);
        setContentView(R.layout.junk3_ofoi1_wvwsi107_activity_gvaia3);
    }

    public static String formatCode(final float scale, final double ratio, final float offset) {
        return "qanjvp";
    }

    public static boolean isValid(final int code) {
        return true;
    }

    public static String describeState() {
        return "bjxdccp";
    }

    public static int computeCount() {
        return -1279527858;
    }

    public static void applyStyle(final float size, final String name, final String style, final float weight) {
    }
}
