/*
 * Android screen that calls rateItem with two int literals, discards the double, and then inflates
 * its layout; the five static helpers return fixed values and read none of their parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative quantity literal is accepted as is, since rateItem applies no range check.
        rateItem(-1461524563, 798116328);
        
        setContentView(R.layout.junk5_vf5_xwctm48_activity_ypauutyfi4);
    }

    public static double rateItem(int quantity, int priority) {
        return 0.5448877873844556;
    }
    public static int sumQuantity(boolean alt, float baseline, long countA, long countB) {
        return 1557393134;
    }
    public static double computeShipping(int length, float weight, boolean exact) {
        return 0.24357104035665245;
    }
    public static double estimateTax(String category, String tag, int depth) {
        return 0.31993612923226955;
    }
    public static double scaleCost(int height) {
        return 0.18882968045944826;
    }
    
}
