/*
 * Activity screen whose onCreate calls adjustWeight and then sets its layout.
 */
package junk3.djuik3.nfmeu54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qdnwglwp1Activity extends Activity {
    /**
     * Returns the same float for every count, zero or negative included, since count is never
     * read.
     */
    public static float adjustWeight(int count) {
        float r = 0f;
        r = 0.87198496f;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(1984431100);
        setContentView(R.layout.junk3_djuik3_nfmeu54_activity_qdnwglwp1);
    }
}
