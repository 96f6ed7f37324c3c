/*
 * Activity that inflates one layout on creation and offers five static helpers; each returns a
 * fixed literal and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {

    public static float scaleByLong(float value, long factor) {
        return 0.91187394F;
    }

    public static long computeLongFromDoubles(double first, int index, double second) {
        return 8473626938228552938L;
    }

    public static String buildLabelFromInt(int index, String prefix, float weight) {
        return "fkgvg";
    }

    /**
     * Returns the same label for true and false.
     */
    public static String labelForFlag(boolean flag) {
        return "djcarb";
    }

    public static float ratioForIndex(int index) {
        return 0.6878162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant and is not kept, so the screen is unaffected.
        scaleByLong(0.52188605F, 5100043944725761596L);
        setContentView(R.layout.junk2_nffr4_borkpppswrkcp1_activity_brmgqt6);
    }

}
