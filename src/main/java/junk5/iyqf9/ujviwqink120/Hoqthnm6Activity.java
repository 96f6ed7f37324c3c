/*
 * An Android screen that reads a fixed weight through a static helper when created and then sets
 * its layout.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hoqthnm6Activity extends Activity {
    /**
     * The body is empty, so no mark is recorded for any input.
     */
    public static void recordMark(String mark, float level, int count) {}

    /**
     * Returns the same weight on every call.
     */
    public static float readWeight() {
        return 0.54192287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_hoqthnm6);
    }
}
