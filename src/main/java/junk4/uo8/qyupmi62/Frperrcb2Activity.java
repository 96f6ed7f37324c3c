/*
 * Calls applyFlags with three fixed flags and then sets the layout. Neither helper stores what it
 * receives.
 */
package junk4.uo8.qyupmi62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Frperrcb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, false, true);

        setContentView(R.layout.junk4_uo8_qyupmi62_activity_frperrcb2);
    }

    /**
     * The body is empty, so all eight flag combinations have the same effect, which is none.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {

    }

    /**
     * Returns the same float for any ratio.
     */
    public static float toScore(double ratio) {
        return 0.5520215F;
    }
}
