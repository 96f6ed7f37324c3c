/*
 * An Activity that calls computeScore with literal arguments in onCreate, then inflates its
 * layout.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aeutxf10Activity extends Activity {
    /**
     * The score is a fixed float, the same for any token, rate, label or flag.
     */
    public static float computeScore(long incomingToken, float sampleRate, String selectedLabel, boolean importedFlag) {
        return 0.03934729F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(881349264466004602L, 0.44204968F, "ntl", true);
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_aeutxf10);
    }
}
