/*
 * Sets a fixed layout on creation after calling loadTag; the three helpers return a constant
 * double, string or boolean.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TagActivity extends Activity {

    /**
     * Reads none of its arguments, so a null string is accepted.
     */
    public static double computeScore(int dataFlag, long dataSize, String userOffset) {
        return 0.4607754317293452;
    }

    public static String loadTag() {
        return "tvfc";
    }

    /**
     * Returns false for any sizes and counts.
     */
    public static boolean isEligible(int lineSize, float amountFlag, int varCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadTag();

        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_pddtcyag3);
    }
}
