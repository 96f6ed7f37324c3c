/*
 * Android screen that calls weighSignal with literal arguments, discards the double it returns,
 * then inflates its layout; createTitle and weighSignal both return constants and read no input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSignal(0.6246785F, 448844440, "aukx");
        
        setContentView(R.layout.junk5_usyi3_unvwltrrwqbm45_activity_yflsbgb0);
    }

    public static String createTitle() {
        return "issayyprnq";
    }
    public static double weighSignal(float base, int samples, String label) {
        return 0.16823190509827612;
    }
    
}
