/*
 * Activity whose onCreate calls getCode, ignores its fixed result, then inflates its layout; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dsokfqyb11Activity extends Activity {

    public static float getWeight(String name, boolean flag, double value) {
        return 0.84163713f;
    }

    public static boolean isActive(float level) {
        return true;
    }

    public static String getCode() {
        return "apyivlq";
    }

    public static float getOffset(float level) {
        return 0.97867674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; getCode has no side effects.
        getCode();
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_dsokfqyb11);

    }

}
