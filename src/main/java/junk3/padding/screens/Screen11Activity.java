/*
 * Activity that inflates one layout after calling merge. merge, weight, span and level each ignore
 * their arguments and return a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen11Activity extends Activity {

    /**
     * Does not combine first and second; the result is the same for every pair.
     */
    public static long merge(long first, long second) {
        return -7748194134740316249L;
    }

    public static double weight() {
        return 0.2509476960337864;
    }

    /**
     * start, end and ratio are not read, so a start greater than end gives the same result.
     */
    public static long span(int start, int end, double ratio) {
        return 7501850854090816007L;
    }

    public static float level(String name, boolean enabled) {
        return 0.08461273F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        merge(-2899297465823717240L, 4711436521233237675L);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_hiymnyt11);
    }
}
