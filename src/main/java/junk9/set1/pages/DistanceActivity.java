/*
 * Sets a fixed layout on creation after one call to a static helper whose result never depends on
 * its inputs.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DistanceActivity extends Activity {

    /**
     * Returns one fixed double whatever flag, longs or string are passed in.
     */
    public static double measureDistance(boolean downFlag, long obj, String id, long header) {
        return 0.9307826971124599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureDistance(false, 1702784816484678180L, "xyclsm", 8335725321065251105L);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_ocawfm3);
    }
}
