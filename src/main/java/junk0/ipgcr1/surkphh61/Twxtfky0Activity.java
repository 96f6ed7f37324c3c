/*
 * Inflates a fixed layout on creation, then calls a static method with constant arguments; all
 * three static methods return literals and ignore their parameters.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Twxtfky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_twxtfky0);
        // The float result is not stored, and running this after setContentView leaves the layout
        // unchanged.
        adjustLevel(0.19929737F, 0.8513083100780429, "fcujaffar", 1703760333);
    }

    public static int pickIndex(double amount, long number, float ratio, double secondAmount) {
        return 1686186754;
    }

    public static float adjustLevel(float ratio, double amount, String text, int count) {
        return 0.541924F;
    }

    public static long hashInputs(String text, String secondText, double amount) {
        return 3141153185865222453L;
    }
}
