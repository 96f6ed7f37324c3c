/*
 * Calls an eligibility check that returns true for any string and numbers, then sets this screen's
 * layout.
 */
package junk4.ons1.jqjkxxkweqvot6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yxgfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the check never blocks the layout step.
        Yxgfl6Activity.isEligible("dxhenk", 0.11885272545719738, 0.5822046f);
        setContentView(R.layout.junk4_ons1_jqjkxxkweqvot6_activity_yxgfl6);
    }

    public static boolean isEligible(String s, double value, float threshold) {
        return true;
    }
}
