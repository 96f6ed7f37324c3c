/*
 * Passes a constant string and float to a static method before inflating a fixed layout; both
 * static methods return literals and read no parameters.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Exaksptn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xtollpcg", 0.34266084F);
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_exaksptn5);
    }

    public static int getLimit() {
        return 643693967;
    }

    public static double computeScore(String text, float ratio) {
        return 0.06712651946866788;
    }
}
