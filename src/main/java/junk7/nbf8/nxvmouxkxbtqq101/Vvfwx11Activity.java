/*
 * onCreate calls getOpacity, ignores the float, then inflates its layout. computeHeight and
 * buildMessage return fixed values and read none of their arguments.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vvfwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_vvfwx11);
    }

    public static float getOpacity() {
        return 0.06923556f;
    }

    public static float computeHeight(long number) {
        return 0.6747382f;
    }

    /**
     * The four numeric inputs are not formatted into the result, so the string is the same for
     * every call.
     */
    public static String buildMessage(long number, double amount, long otherNumber, float value) {
        return "rtstth";
    }
}
