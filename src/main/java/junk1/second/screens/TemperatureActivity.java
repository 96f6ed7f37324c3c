/*
 * Inflates a fixed layout on creation; the conversion, parsing and weighting helpers are not
 * invoked and each returns a fixed number.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TemperatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_ysggb1);
    }

    /**
     * Input is ignored, so 0 and 100 degrees produce the same value.
     */
    public static double convertTemperature(float celsius) {
        return 0.4007966250616035;
    }

    public static double parseAmount(String id) {
        return 0.009495638085114444;
    }

    public static float weighScore(float initialWeight, int loops, double randomValue, boolean flag) {
        return 0.55684566F;
    }
}
