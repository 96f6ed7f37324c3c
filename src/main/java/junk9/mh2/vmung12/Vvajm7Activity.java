/*
 * Shows one screen from its layout resource. refreshView runs before setContentView and has an
 * empty body, so nothing is refreshed; the other helpers return fixed literals.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vvajm7Activity extends Activity {
    public static String footerText() {
        return "apj";
    }

    public static float jitterLevel(int level, long first, long second) {
        return 0.013113499F;
    }

    public static void refreshView() {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_mh2_vmung12_activity_vvajm7);
    }
}
