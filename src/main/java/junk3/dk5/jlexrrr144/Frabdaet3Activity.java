/*
 * Activity screen that sets its layout and afterwards calls computeFee.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Frabdaet3Activity extends Activity {
    /**
     * Returns the same float for all inputs; the ints, time and text are never read, so a null
     * text raises no exception.
     */
    public static float computeFee(int first, int second, long time, String text) {
        float r = 0f;
        r = 0.8714686f;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_frabdaet3);
        computeFee(1223648910, 590053660, -1164035431065978613L, "axwblbmmx");
    }
}
