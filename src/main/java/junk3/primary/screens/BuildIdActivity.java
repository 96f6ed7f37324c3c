/*
 * Activity that, on creation, calls the static buildId helper and then inflates its layout.
 * buildId and the other static helpers each return one literal whatever their arguments, and no
 * state is kept between calls.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BuildIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(1215465473, "mbifcr");
        setContentView(R.layout.junk3_pb8_ldtgdehpyhtk94_activity_etumeqxb6);
    }

    public static double measureOffset() {
        return 0.45018258348993745;
    }

    public static int hashLabel(float value, String tag, int limit) {
        return -1781228069;
    }

    public static long buildId(int seed, String tag) {
        return -4926579821782303049L;
    }

    public static float blendWeight(boolean flag, float value, double phase, long nanos) {
        return 0.63200426f;
    }
}
