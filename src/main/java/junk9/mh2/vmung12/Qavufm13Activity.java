/*
 * Builds one screen from its layout resource. The four helpers return fixed values, ignoring any
 * dimensions, angles and counts passed in. onCreate calls curveRatio with literal text and stamps,
 * discards the double, then inflates the layout.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qavufm13Activity extends Activity {
    /**
     * Returns one count whatever the flags or size, including zero or negative dimensions.
     */
    public static int rowCount(boolean first, boolean second, float width, float height) {
        return 190651179;
    }

    public static double curveRatio(String text, long first, long second) {
        return 0.3374939488819998D;
    }

    public static double tiltRatio(String text, int angle, long stamp, float ratio) {
        return 0.4259516189106509D;
    }

    public static float edgeWidth(float start, int count, float end, boolean flag) {
        return 0.34921712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveRatio("guhgklkus", -6371525097105462707L, 4639760819748229052L);
        setContentView(R.layout.junk9_mh2_vmung12_activity_qavufm13);
    }
}
