/*
 * Activity that calls a static warm-up helper before inflating its layout. The other helpers
 * return literals.
 */
package junk2.xqwb4.srepyvto57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Huobbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of warmUp is empty, so nothing is prepared before the layout is set.
        warmUp();
        setContentView(R.layout.junk2_xqwb4_srepyvto57_activity_huobbf4);
    }

    public static void warmUp() {

    }

    /**
     * Returns the same string on every call; there is no status field behind it.
     */
    public static String getStatus() {
        return "isjqba";
    }

    public static float averageLatency(double level, double weight, long key) {
        return 0.79833394F;
    }

    public static long readCounter(int key) {
        return -5393272987472330521L;
    }


}
