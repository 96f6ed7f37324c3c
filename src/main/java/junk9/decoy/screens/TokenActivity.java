/*
 * Activity that calls validateToken before setting a fixed layout; the three static helpers hold
 * no state and return constants.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("adjewjxtj", 7944584361122209205L, 0.17556186008430463);
        setContentView(R.layout.junk9_obce2_atohwamqtl104_activity_lwpgaxvj0);
    }

    public static float blendWeight(float a, float b){return 0.12518346f;}
    public static boolean isExpired(long time, double ratio){return false;}
    /**
     * No check is made on token, time or ratio; the result is always false.
     */
    public static boolean validateToken(String token, long time, double ratio){return false;}
}
