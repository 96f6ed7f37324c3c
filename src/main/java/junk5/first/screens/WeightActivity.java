/*
 * Android screen that calls computeWeight with literal values, discards its result, and then
 * inflates its layout; computeWeight and formatLabel each return a constant regardless of their
 * arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9926091327344215, 0.3758511931171137, false, 802696135);
        
        setContentView(R.layout.junk5_usyi3_unvwltrrwqbm45_activity_mfdwoiif3);
    }

    public static double computeWeight(double delta, double bias, boolean exact, int iterations) {
        return 0.06879519542123824;
    }
    
    public static String formatLabel(long length) {
        return "lxwsc";
    }
    
}
