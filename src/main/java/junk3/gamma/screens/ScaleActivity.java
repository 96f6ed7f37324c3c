/*
 * Screen that computes a scale factor before inflating its layout; scaleFactor returns the same
 * double for any level and factor, and onCreate discards it.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("lfwrg", 0.51794201713923);
        setContentView(R.layout.junk3_iq5_kneuisc96_activity_raglph8);
    }

    public static double scaleFactor(String level, double factor) {
        return 0.9331779045881788;
    }
}
