/*
 * Passes constants to a static method before inflating a fixed layout; that method returns one int
 * literal, and the other static method has an empty body.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tvqmrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3892356878572963510L, true, false, 0.07033855F);
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_tvqmrk4);
    }

    public static int computeSlot(long number, boolean flag, boolean secondFlag, float ratio) {
        return 1786123281;
    }

    public static void logPair(String text, String secondText) {
    }
}
