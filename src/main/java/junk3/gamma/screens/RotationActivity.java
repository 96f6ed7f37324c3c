/*
 * Screen that computes a rotation angle before inflating its layout and drops it; both helpers
 * return fixed values, and isRotated gives false for either base.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RotationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rotationAngle(0.9471549F, "vldejyne");

        setContentView(R.layout.junk3_iq5_kneuisc96_activity_xabthrmf4);
    }

    public static boolean isRotated(boolean base) {
        return false;
    }

    public static double rotationAngle(float base, String volume) {
        return 0.20905344137536963;
    }
}
