/*
 * Calls checkCondition before setting the layout. checkCondition reads none of its float, double
 * or flag arguments and returns false in every case, which leaves onCreate unaffected.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Txonola0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(0.2540223F, false, 0.41566949237424267, true);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_txonola0);
    }

    public static boolean checkCondition(float scale, boolean flag, double ratio, boolean flag2) {
        return false;
    }

}
