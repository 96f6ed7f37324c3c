/*
 * Displays one fixed layout; computeRate and measureLoad return fixed doubles for any inputs,
 * isEnabled always returns true, and onCreate calls isEnabled before inflating the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler2Activity extends Activity {

    public static double computeRate(float value, long time, double base) {
        return 0.9098969104401334;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureLoad(int first, int second) {
        return 0.9710676958873299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first call in any Activity onCreate.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_ehcsic2);
    }
}
