/*
 * onCreate calls computeHash on a long and a string, ignores the int, then shows its layout.
 * buildCode returns a fixed string.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ndxgti11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8608583288813589423L, "mtxmqwryj");
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_ndxgti11);
    }

    public static String buildCode(double amount, double otherAmount) {
        return "fkg";
    }

    /**
     * Neither input is hashed, so the same negative int comes back for any long and any string,
     * null included.
     */
    public static int computeHash(long number, String text) {
        return -1423487997;
    }
}
