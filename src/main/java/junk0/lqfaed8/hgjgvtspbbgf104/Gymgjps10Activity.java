/*
 * Calls loadScale without keeping its constant result, then sets a fixed layout; countName returns
 * one constant for any key.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gymgjps10Activity extends Activity {
    public static float loadScale() {
        return 0.6267663F;
    }

    public static int countName(String key) {
        return 48850587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_gymgjps10);
    }
}
