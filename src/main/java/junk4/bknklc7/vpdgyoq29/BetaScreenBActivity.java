/*
 * Calls isPrimed, which always returns true and is not read, then sets a fixed layout. scoreFor
 * and maxValue return constants, so scoreFor yields the same float for any seed, code or value.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BetaScreenBActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_bjmjqcjqw9);
    }

    public static float scoreFor(long seed, int code, float value) {
        return 0.901597F;
    }

    public static double maxValue() {
        return 0.8110613860071951;
    }

    public static boolean isPrimed() {
        return true;
    }
}
