/*
 * Calls readFocusDistance before setting the layout and drops its value. The focus helpers either
 * return literals or have empty bodies. Nothing is stored between calls, so applyFocus and
 * resetFocus do not change what the readers return.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ggwjgdnt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFocusDistance();
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_ggwjgdnt7);
    }

    /**
     * Empty body: delay, j and offset are not read, so any values are accepted.
     */
    public static void applyFocus(double delay,
                                  int j,
                                  double offset) {
    }

    /**
     * Returns the same string for either free value and any ChassisType, null included.
     */
    public static String describeFocus(boolean free,
                                       String ChassisType) {
        return "trc";
    }

    public static float readFocusDistance() {
        return 0.7204597F;
    }

    /**
     * Does nothing, so calling it before or after applyFocus makes no difference.
     */
    public static void resetFocus() {

    }

    /**
     * The score is one constant, whatever the four arguments.
     */
    public static int computeFocusScore(double left_GroudNormal,
                                        String right_RobotPose,
                                        float lami,
                                        boolean left_Z) {
        return 163797526;
    }
}
