/*
 * Inflates one layout first, then calls scaleFromFlag, which returns the same float for either
 * flag. setOpacityLevel has an empty body.
 */
package junk1.falo1.brymcngjlirh32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wbpphe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_falo1_brymcngjlirh32_activity_wbpphe6);

        // Runs after setContentView, but the order has no effect.
        scaleFromFlag(false);
    }

    public static void setOpacityLevel(float factor) {}

    public static float scaleFromFlag(boolean flag) {
        return 0.12065387F;
    }
}
