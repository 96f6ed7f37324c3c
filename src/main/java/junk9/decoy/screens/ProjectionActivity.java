/*
 * Activity that calls indexOfMax and then sets a fixed layout as its view; the three static
 * helpers read no state and return constants.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ProjectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfMax(0.56851566f, 0.9039624168412165, 0.28388882f);
        setContentView(R.layout.junk9_obce2_atohwamqtl104_activity_wjqajlou5);
    }

    /**
     * Compares nothing: the same int comes back for any a, b and c.
     */
    public static int indexOfMax(float a, double b, float c){return 1646664323;}
    public static double projectValue(float a, double b, float c, float d){return 0.35719425114915315;}
    public static float averageRate(int a, double b, int c){return 0.71976334f;}
}
