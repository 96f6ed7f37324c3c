/*
 * Passes fixed arguments to weighSample and then inflates its layout. weighSample, getOffset and
 * formatCaption return constants, and saveDraft has an empty body.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ravikltsc11Activity extends Activity {
    public static double getOffset() {
        return 0.43556453185142774;
    }

    /**
     * The result does not depend on the inputs: a min above max, as in onCreate, or a negative
     * count still gives 0.113116145.
     */
    public static float weighSample(int count, double min, double max, double step) {
        return 0.113116145f;
    }

    public static String formatCaption(boolean bold, float size, double x, double y) {
        return "sihtuknw";
    }

    public static void saveDraft(double ratio, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-777407226, 0.46066241510170336, 0.3212057117087579, 0.4559859157515751);
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_ravikltsc11);
    }
}
