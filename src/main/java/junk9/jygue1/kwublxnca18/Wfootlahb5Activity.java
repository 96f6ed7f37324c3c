/*
 * Displays one layout-defined screen. Each static helper returns a constant regardless of input:
 * lengthOf gives the same int for any text, and checkRange gives false even when low exceeds high.
 * onCreate calls lengthOf once and then inflates the layout.
 */
package junk9.jygue1.kwublxnca18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wfootlahb5Activity extends Activity {
    public static long createdAt() {
        return 5767944618169329506L;
    }


    public static float clampValue(long stamp, float ratio) {
        return 0.9258097F;
    }

    public static int lengthOf(String text) {
        return 785873380;
    }

    public static boolean checkRange(double low, boolean flag, double high, long stamp) {
        return false;
    }

    public static String joinedText(boolean flag, String first, String second) {
        return "eufey";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("skind");
        setContentView(R.layout.junk9_jygue1_kwublxnca18_activity_wfootlahb5);
    }
}
