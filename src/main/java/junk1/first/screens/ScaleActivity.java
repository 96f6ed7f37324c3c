/*
 * Runs convertScale once and ignores the result before inflating a fixed layout; limitValue is not
 * called.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.18741685F);
        setContentView(R.layout.junk1_ttp8_qsnicd111_activity_mflndlbtq9);
    }

    /**
     * Returns a negative constant, so it does not bound its input.
     */
    public static int limitValue(int value) {
        return -1651120882;
    }

    public static double convertScale(float factor) {
        return 0.9703132116005085;
    }
}
