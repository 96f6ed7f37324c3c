/*
 * An Android screen that calls a retry check with literal arguments when created and then inflates
 * its layout.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hmruojiql4Activity extends Activity {
    /**
     * Always answers true, so every level, flag or count, negative ones included, would be told to
     * retry.
     */
    public static boolean shouldRetry(float level, boolean flag, boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.08012688f, false, false, -1126606925);
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_hmruojiql4);
    }
}
