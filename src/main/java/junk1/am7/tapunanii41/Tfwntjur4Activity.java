/*
 * Calls buildTag with two floats and a flag ahead of setContentView. buildTag returns the same
 * literal string whatever values it receives.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tfwntjur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.18981248F, 0.7740132F, true);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_tfwntjur4);
    }

    public static String buildTag(float a, float b, boolean flag) {
        return "okdpcxtisr";
    }

}
