/*
 * Calls levelFor, which returns one constant float for any weight, and ignores the result before
 * setting the fixed layout.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eyivr3Activity extends Activity {
    public static float levelFor(double weight) {
        return 0.08396286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.9809988083486434);
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_eyivr3);
    }
}
