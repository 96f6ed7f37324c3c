/*
 * Inflates one layout in onCreate and then calls measureScore. The static helpers compute nothing
 * from their arguments: computeRatio, buildLabel and measureScore return literals, and applyDelta
 * has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FirstScreen4Activity extends Activity {

    public static double computeRatio(String text, long value, int count, String extra){
        return 0.13225489867149542;
    }

    /**
     * Takes three doubles and returns without using them.
     */
    public static void applyDelta(double first, double second, double third){
    }

    public static String buildLabel(int code, String text){
        String label = "nhrikac";
        return label;
    }

    public static double measureScore(long value, boolean flag){
        return 0.9624512595458078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iuvuc0_utbhrfqhcs82_activity_avfgopp4);
        measureScore(+2364230849401698767L, true);
    }
}
