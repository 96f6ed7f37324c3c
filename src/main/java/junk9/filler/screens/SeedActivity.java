/*
 * Sets a single fixed layout on creation. computeSeed ignores all four arguments, returns a
 * constant, and is not called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SeedActivity extends Activity {

    public static long computeSeed(double value, float scale, String label, float offset){
        return -5240838619829527850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bp6_vqgvredkesafy108_activity_dpevtu6);
    }
}
