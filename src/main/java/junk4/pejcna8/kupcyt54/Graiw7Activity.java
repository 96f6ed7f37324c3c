/*
 * On creation the activity calls computeWeight, discards the double it returns, and then sets its
 * layout. Its four static helpers read none of their parameters: resetProfile has an empty body
 * and the others return constants.
 */
package junk4.pejcna8.kupcyt54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Graiw7Activity extends Activity {
    public static float computeScale(boolean flag, float scale) {
        return 0.049505174f;
    }

    public static double computeWeight(String label, boolean flag) {
        return 0.7352479374025092d;
    }

    public static void resetProfile(int count, float scale, long base) {
    }

    public static String loadProfileName() {
        return "mftsrdxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ojf", true);
        setContentView(R.layout.junk4_pejcna8_kupcyt54_activity_graiw7);
    }
}
