/*
 * Calls scaleRatio with literal arguments and then inflates a fixed layout. Each of the four
 * static helpers returns one constant regardless of what is passed.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class ScaleRatioActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles do not influence the result, and the returned ratio is dropped.
        scaleRatio(0.26376277849022944, 0.9355147134437896);
        setContentView(R.layout.junk7_iahhdk8_aretvppkrdvmw59_activity_bdtmfhlxy0);
    }

    public static double scaleRatio(double score, double baseValue) {
        return 0.30935841842063927;
    }

    public static float readBaseLevel() {
        return 0.2600019F;
    }

    /**
     * The method returns true for every score, state and flag, so no threshold is actually
     * compared.
     */
    public static boolean checkThreshold(double score, int previousState, boolean isActive) {
        return true;
    }

    /**
     * The method returns the same double for any currentRatio, NaN included.
     */
    public static double sampleWeight(double currentRatio) {
        return 0.03881444554407776;
    }

}
