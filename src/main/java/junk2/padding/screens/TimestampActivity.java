/*
 * Activity that computes a timestamp from an index, ratio and base, drops it and inflates its
 * layout; the computation ignores all three inputs and returns one fixed long.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimestampActivity extends Activity {

    public static long timestampFor(int index, double ratio, long base) {
        return -2348384592781086770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-565880626, 0.3925460713096699, 3574964409568943490L);
        setContentView(R.layout.junk2_rfw2_gtgadjr84_activity_josul3);
    }

}
