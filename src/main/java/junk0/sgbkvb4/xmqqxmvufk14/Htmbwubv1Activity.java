/*
 * Displays a fixed layout on start; the two static helpers ignore their argument and return
 * constants.
 */
package junk0.sgbkvb4.xmqqxmvufk14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Htmbwubv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-1625388392);
        setContentView(R.layout.junk0_sgbkvb4_xmqqxmvufk14_activity_htmbwubv1);
    }

    /**
     * Every int, including zero and negative values, maps to the same fraction.
     */
    public static float toFraction(int value){
        float fraction = 0.57801014F;
        return fraction;
    }

    public static String formatLabel(long value){
        String label = "jbjala";
        return label;
    }

}
