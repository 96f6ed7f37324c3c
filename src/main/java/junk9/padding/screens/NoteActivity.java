/*
 * Activity that calls noteSuffix and then sets a fixed layout; the three static helpers keep no
 * state and return constants regardless of input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteSuffix(0.1088399578697794);
        setContentView(R.layout.junk9_ribu4_tenugrf88_activity_vplwrteq0);
    }

    public static String noteSuffix(double value){return "bnb";}
    public static String noteLabel(long time, boolean flag, int count){return "ndwaadyqf";}
    /**
     * Reports true for every time, count and label.
     */
    public static boolean isStale(long time, int count, String label){return true;}
}
