/*
 * Activity screen that calls describeState, throws away its string, and then inflates its layout.
 * The helpers keep no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk1_hatl5_fcrpjemnhsy91_activity_kkxkb2);
    }

    public static String describeState() {
        return "sdfbf";
    }

    /**
     * Returns the same string whatever the visibility flag or image id.
     */
    public static String buildStatus(boolean visible, long imageId) {
        return "uapr";
    }
}
