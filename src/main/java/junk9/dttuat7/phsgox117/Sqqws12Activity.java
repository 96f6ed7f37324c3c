/*
 * Shows one layout resource on creation; both static helpers return fixed long values that ignore
 * their arguments.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sqqws12Activity extends Activity {
    public static long computeOffset(String navigationBarMargin, double buttonHeight, long buttonWidth) {
        return -1076122922333881361L;
    }

    public static long computeBudget(boolean isButtonRsp, long itemWidth, boolean isHover, int blendModelFactor) {
        return -5943868271051076149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The budget is computed and dropped before inflation, leaving the activity without any
        // state derived from it.
        computeBudget(true, 8667654991397944180L, false, -1538444554);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_sqqws12);

    }

}
