/*
 * Android activity that calls computeScale once in onCreate and then sets its content view from
 * its layout resource.
 */
package junk1.ambfmf4.gvjamdsiladrc1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ltswr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeScale = computeScale(2001633807);
        setContentView(R.layout.junk1_ambfmf4_gvjamdsiladrc1_activity_ltswr0);
    }

    /**
     * Returns a fixed float whatever int is given.
     */
    public static float computeScale(int value) {
        return 0.29867184f;
    }
}
