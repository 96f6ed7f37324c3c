/*
 * Sets its layout on creation, then calls fetchTimeout; both helpers return constants.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimeoutActivity extends Activity {

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long fetchTimeout() {
        return 7406077437168904790L;
    }

    /**
     * Returns a fixed string.
     */
    public static String resolveLabel() {
        return "qnyjvart";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_xrporojic1);
        fetchTimeout();
    }
}
