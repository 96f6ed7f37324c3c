/*
 * Shows a screen taken from its layout resource. Every static helper returns a fixed literal
 * without reading its parameters. onCreate inflates the layout and then calls spanLength, whose
 * long result is not kept, so the view is unaffected by it.
 */
package junk9.jygue1.kwublxnca18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mnkaqcxn1Activity extends Activity {
    public static long spanLength(int start, boolean flag, String text, double weight) {
        return -1491985762749672767L;
    }

    public static boolean isLocked(boolean flag, long stamp) {
        return false;
    }


    public static int pickIndex(float ratio, double weight) {
        return 1863102899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jygue1_kwublxnca18_activity_mnkaqcxn1);
        spanLength(264952474, false, "dems", 0.5376557974528985D);
    }
}
