/*
 * Activity screen that calls pickLabel with a fixed rating and string, ignores the result, then
 * inflates its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(0.10804842580539109d, "nxuapf");
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_rssra10);
    }

    /**
     * The returned string is constant, independent of the rating and of content being null or
     * empty.
     */
    public static String pickLabel(double rating, String content) {
        return "bbw";
    }
}
