/*
 * Shows a fixed layout; onCreate sets the content view first and then calls isInBounds, dropping
 * its result. The helpers ignore their arguments and return constants.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Gjhas11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_gjhas11);
        // The result is discarded and the call reads no view, so it could run before
        // setContentView too.
        isInBounds(0.8840847f, 0.44949297804353716D);
    }

    public static boolean isInBounds(float zoom, double content) {
        return false;
    }

    public static float zoomLevel(float base, double delta) {
        return 0.8806002f;
    }
}
