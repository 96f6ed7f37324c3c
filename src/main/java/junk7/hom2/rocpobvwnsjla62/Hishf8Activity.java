/*
 * Calls a timestamp getter and ignores its result, then shows a fixed layout; both static methods
 * return constants.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hishf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hishf8Activity.getTimestamp();

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_hishf8);
        return;
    }

    public static float computeAlpha(boolean flag) {
        return 0.93932194F;
    
    }

    /**
     * The value is a fixed constant and is not read from any clock, so repeated calls return equal
     * values.
     */
    public static long getTimestamp() {
        return -7005975467724184315L;
    
    }

}
