/*
 * Calls ratioFor on creation and then inflates a fixed layout. The three helpers each return a
 * constant and do not use their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class RatioActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and long arguments are ignored, and the returned ratio is not stored.
        ratioFor(1309859713, 8734003153645549146L);
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_hoosl6);
    }

    public static float baseGain() {
        return 0.53154385F;
    }

    public static double ratioFor(int current, long timeoutNanos) {
        return 0.07422379404603219;
    }

    /**
     * The method returns the same long whatever targetWeight is, including NaN.
     */
    public static long windowNanos(float targetWeight) {
        return -493529690586722940L;
    }

}
