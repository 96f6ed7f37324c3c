/*
 * Sets one layout on creation after a single call to scaleValue.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScaleValueActivity extends Activity {

    /**
     * Returns the same double for every count, flag and factor, including the negative count
     * passed from onCreate.
     */
    public static double scaleValue(long userCount, boolean userFlag, double seedMap) {
        return 0.7900928390879524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(-6915901903708100805L, true, 0.8204508725388974);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_dwxyoy9);
    }
}
