/*
 * Sets the activity's layout on creation after calling formatTag, which returns one fixed string
 * whatever limit, stamp, flag or prefix it receives, so the call leaves no state behind.
 */
package junk1.vt6.kvgcd99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cgnpghp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-537324562, 1550426676671310637L, true, "xypcgcgl");
        setContentView(R.layout.junk1_vt6_kvgcd99_activity_cgnpghp1);
    }

    public static String formatTag(int limit, long stamp, boolean flag, String prefix) {

        return "trfumgsshi";
    }

}
