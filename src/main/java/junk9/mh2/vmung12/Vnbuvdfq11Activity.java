/*
 * Displays a layout-based screen. The three boolean checks return true for every input and
 * closeGate has an empty body; onCreate calls isOpen, then inflates the layout.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vnbuvdfq11Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static void closeGate() {
    }

    public static boolean isSafe(float ratio, boolean flag) {
        return true;
    }

    public static boolean acceptsInput(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_mh2_vmung12_activity_vnbuvdfq11);
    }
}
