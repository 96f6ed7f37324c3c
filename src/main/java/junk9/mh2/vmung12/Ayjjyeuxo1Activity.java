/*
 * Shows one screen from its layout. Static helpers return constants independent of their
 * parameters. onCreate calls tagLabel with literals before inflating the layout, and the string it
 * returns is not kept.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ayjjyeuxo1Activity extends Activity {
    public static double baseRate() {
        return 0.24226732547606045D;

    }

    /**
     * Returns the same string for any text, stamp or pair of doubles, null text included, since no
     * argument is read.
     */
    public static String tagLabel(String text, long stamp, double first, double second) {
        return "wnwcdol";
    }

    public static int sliceCount() {
        return 1898301563;
    }

    public static float boostLevel(boolean flag, long first, long second) {
        return 0.7661233F;
    }

    public static double damping(float ratio, int count, double first, double second) {
        return 0.45875487488827593D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("eqrivarqng", -6311782845401083237L, 0.4881090651365223D, 0.5406817235648246D);
        setContentView(R.layout.junk9_mh2_vmung12_activity_ayjjyeuxo1);
    }
}
