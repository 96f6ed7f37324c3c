/*
 * Inflates a fixed layout on creation, then calls a static method whose result ignores both
 * arguments and is not kept by onCreate.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mgriseaeu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_mgriseaeu11);
        adjustCount(1016669225, false);
    }

    public static int adjustCount(int count, boolean flag) {
        return 1654165250;
    }
}
