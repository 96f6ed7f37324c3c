/*
 * Activity that calls one static helper and then sets a fixed layout as its view; each helper
 * ignores its arguments and returns a constant, and no shared state exists.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but returns the same string whatever the input.
        formatLabel(0.6703877286534132, false, 0.64357483f);
        setContentView(R.layout.junk9_obce2_atohwamqtl104_activity_acecidmhi1);
    }
    public static double scaleRatio(boolean enabled){return 0.9074159862898904;}
    public static double baseRatio(){return 0.4799800796764959;}
    public static String formatLabel(double value, boolean enabled, float scale){return "dhbgdbbi";}
    public static long nextDelay(boolean flag, long base, boolean reset){return 6558347243634622273L;}
    public static boolean isWithinBounds(long min, double ratio, long max){return true;}
}
