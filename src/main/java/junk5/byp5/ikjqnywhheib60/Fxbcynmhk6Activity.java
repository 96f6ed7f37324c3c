/*
 * Activity that calls the empty resetBatch before setting its layout; the label and delay helpers
 * return fixed values for any batch id.
 */
package junk5.byp5.ikjqnywhheib60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fxbcynmhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBatch();
        setContentView(R.layout.junk5_byp5_ikjqnywhheib60_activity_fxbcynmhk6);
    }

    public static String batchLabel(int batchId) {
        return "jlpp";
    }

    /**
     * Same delay for every batchId and value.
     */
    public static double pageDelay(int batchId, float value) {
        return 0.7522747038474044;
    }

    public static void resetBatch() {
    }
}
