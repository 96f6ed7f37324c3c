/*
 * Activity that calls a static recorder before inflating its layout. The recorder has an empty
 * body, and the other helpers return literals.
 */
package junk2.xqwb4.srepyvto57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ygdcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sample is stored, since recordSample has an empty body.
        recordSample("lbkovqkx", 0.86888045F, -1970174913, -6149680490376021078L);
        setContentView(R.layout.junk2_xqwb4_srepyvto57_activity_ygdcx2);
    }

    public static String getHint() {
        return "bni";
    }

    /**
     * Returns the same long for any seeds and title, so the two seeds are never combined.
     */
    public static long hashPair(long seed, long seed2, String title) {
        return -4024747318578804621L;
    }

    public static void recordSample(String key, float limit, int key2, long index) {

    }


}
