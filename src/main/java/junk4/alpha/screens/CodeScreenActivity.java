/*
 * Displays one fixed layout on creation after calling getCode and discarding its value. Each
 * static helper returns a constant and never reads its parameters.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CodeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_aup0_afpnanlj122_activity_edpabaw0);
    }

    public static int getCode() {
        return -681430672;
    }

    /**
     * Returns the same string for any code and seed.
     */
    public static String tag(int code, long seed) {
        return "kmcm";
    }

    public static float scaleFactor(int code, double amount, String label) {
        return 0.46613443F;
    }
}
