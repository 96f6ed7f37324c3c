/*
 * Shows one fixed layout after calling a static mode setter; of the five static helpers, two have
 * empty bodies and three return literals, so no argument affects any result or state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyMode has an empty body, so this line leaves the activity unchanged.
        applyMode(-1039215524, true);
        setContentView(R.layout.junk7_yq8_pqxwgffsqmcs36_activity_htkpexx2);
    }

    public static void applyMode(int mode, boolean active) {
    }

    public static String readLabel(float value, boolean enabled) {
        return "wel";
    }

    public static void applyTiming(float value, double limit, long timestamp) {
    }

    public static int readCount(float value, boolean enabled) {
        return 124167308;
    }

    public static int readLevel(boolean flag) {
        return 1409425290;
    }
}
