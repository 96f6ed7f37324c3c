/*
 * Shows one layout resource on creation; both static helpers have empty bodies, so calling them
 * has no effect.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lkttrt10Activity extends Activity {
    public static void applyLimit(boolean isApply, int sizeLimit) {

    }

    public static void resetTimer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing before the layout is set.
        resetTimer();

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_lkttrt10);

    }

}
