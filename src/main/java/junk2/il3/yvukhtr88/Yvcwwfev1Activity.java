/*
 * Calls readQuality before inflating the layout and ignores the long it returns. Each static
 * helper returns a literal. Their parameters play no part, so formatName and computeExportSize
 * give the same result for any speed, name or size inputs.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yvcwwfev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuality();
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_yvcwwfev1);
    }

    public static String defaultFormat() {
        return "bbvw";
    }

    /**
     * Speed and bright do not affect the result; a null bright is accepted.
     */
    public static String formatName(float Speed,
                                    String bright) {
        return "dmv";
    }

    public static long readQuality() {
        return -4319111596800139643L;
    }

    /**
     * The size is a constant; none of the four arguments is read, so null strings do not throw.
     */
    public static long computeExportSize(String distance,
                                         boolean length,
                                         double per_DrivingMotorPitch,
                                         String width) {
        return 2593604514200999517L;
    }
}
