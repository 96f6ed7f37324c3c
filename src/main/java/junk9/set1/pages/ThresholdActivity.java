/*
 * Sets a fixed layout on creation after one call to computeThreshold.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same double for any flag and count; the arguments are never read.
     */
    public static double computeThreshold(boolean userFlag, long userCount) {
        return 0.17758118474085594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeThreshold(false, 3713176827651064103L);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_lfmmk0);
    }
}
