/*
 * An Activity that calls isVisible, ignores its answer, and then sets its layout. All three
 * helpers return fixed values.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nggoff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_nggoff12);
    }

    public static String makeTitle(boolean label, String power, boolean spread, int phase) {
        return "suyqm";
    }

    /**
     * Always returns false. onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float sizeRatio(String limit, int spread) {
        return 0.22025156F;
    }

}
