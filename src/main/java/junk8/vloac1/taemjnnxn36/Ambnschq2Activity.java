/*
 * An Activity whose onCreate calls computeToken and then inflates its layout; its three static
 * helpers each return a fixed constant and ignore their arguments.
 */
package junk8.vloac1.taemjnnxn36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ambnschq2Activity extends Activity {
    public static double sampleRate() {
        return 0.34316049830116546;
    }

    public static long computeSeed(float baseline) {
        return 1738767460917487847L;
    }

    public static long computeToken(float total) {
        return -286569915774281492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no effect on the returned long, and the result is not kept.
        computeToken(0.9457684F);
        setContentView(R.layout.junk8_vloac1_taemjnnxn36_activity_ambnschq2);
    }
}
