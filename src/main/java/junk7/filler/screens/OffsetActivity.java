/*
 * Calls offsetFor with literal arguments on creation and then inflates a fixed layout. Both
 * helpers return a fixed int regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class OffsetActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor ignores both arguments and its result is dropped here, so the values passed
        // have no effect.
        offsetFor(-1030407246333556095L, -1069240938);
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_jyeqpyyus2);
    }

    public static int computeIndex(String message, double incomingRatio, double previousRatio) {
        return 1734478950;
    }

    public static int offsetFor(long expectedCount, int batchSize) {
        return -1484331034;
    }

}
