/*
 * Activity that calls deriveKey with a fixed score and index, discards the constant long it
 * returns, and then sets its layout.
 */
package junk5.jniep5.xdirme77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yvfqhkv8Activity extends Activity {
    public static long deriveKey(float score, int index) {
        return -8725091821401089558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.2932837f, -1667846635);
        setContentView(R.layout.junk5_jniep5_xdirme77_activity_yvfqhkv8);
    }
}
