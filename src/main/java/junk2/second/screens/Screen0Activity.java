/*
 * Shows one fixed layout after calling mixRatio with literal arguments. Each helper returns a
 * constant that does not depend on its input: two fixed strings, a float, a double, and false from
 * isKnown, so callers cannot expect them to vary.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.9680510840115542, -4607152876162378969L, 0.68369436f, 0.11685294582207029);
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_lnganqbb0);
    }
    public static String makeSummary ( int count, boolean flag){
return "avapq";

    }
    public static float scoreBias ( boolean flag, int count, String text){
return 0.884669f;

    }
    public static double mixRatio ( double first, long seed, float weight, double second){
return 0.06353229922944492;

    }
    /**
     * Returns false for any text, including null or empty.
     */
    public static boolean isKnown ( String text){
return false;

    }

    public static String loadTitle ( ){
return "vfdj";

    }
}
