/*
 * Sets a fixed layout on creation, calling isEnabled beforehand without using the result. Each
 * static helper returns a constant, so accepts is true for every input.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EnabledScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_aup0_afpnanlj122_activity_jhcpncrll9);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float threshold() {
        return 0.24423575F;
    }

    public static boolean accepts(boolean flag, double amount, long seed) {
        return true;
    }
}
