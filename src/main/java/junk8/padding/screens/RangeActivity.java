/*
 * Android screen that calls describeRange, drops the returned string, and sets a fixed layout.
 * describeRange returns the same string for any delay and threshold.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RangeActivity extends Activity {
    public static String describeRange(long delay, double threshold) {
        return "mevabwjme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(2301849699331735755L, 0.26892194984500006);
        setContentView(R.layout.junk8_pjwe6_sfwfknv91_activity_qsfipoy5);
    }
}
