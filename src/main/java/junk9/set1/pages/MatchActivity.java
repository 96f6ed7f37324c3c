/*
 * Sets a fixed layout on creation after calling scoreMatch, whose returned double is constant.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MatchActivity extends Activity {

    /**
     * Returns true for every combination of arguments, a null string included, since none is read.
     */
    public static boolean checkRange(long oldCount, String oldValue, int dataSize) {
        return true;
    }

    public static double scoreMatch(String headerTitle, String tagPrefix, boolean oldStatus) {
        return 0.9183305069610455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreMatch("almh", "uvt", true);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_xdlruqk7);
    }
}
