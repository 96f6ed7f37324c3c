/*
 * Activity that calls mixFactor, then shows a fixed layout; the four static helpers hold no state
 * and each returns a constant whatever it is passed.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.42999244f, 0.5188871f, 412750085);
        setContentView(R.layout.junk9_obce2_atohwamqtl104_activity_rurnjqbo2);
    }

    /**
     * Returns the same float for any a, b and c.
     */
    public static float mixFactor(float a, float b, int c){return 0.6059209f;}
    public static long sumTotal(int a, int b, String name){return 776823066664858648L;}
    public static int countRetries(){return -72376166;}
    public static boolean isAllowed(String name, double ratio, float scale){return true;}
}
