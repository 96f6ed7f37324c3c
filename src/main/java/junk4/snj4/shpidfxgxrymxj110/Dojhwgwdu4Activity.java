/*
 * Displays a single layout. onCreate calls weightValue with fixed arguments and then sets the
 * content view. The five static helpers take numeric, string or flag inputs, but each one returns
 * a constant, so their results never vary and they share no fields.
 */
package junk4.snj4.shpidfxgxrymxj110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dojhwgwdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightValue(1403381322, 0.5447797470118205);

        setContentView(R.layout.junk4_snj4_shpidfxgxrymxj110_activity_dojhwgwdu4);
    }

    /**
     * Returns the same float whatever count and ratio are, so NaN or negative inputs give the same
     * result as any others.
     */
    public static float weightValue(int count, double ratio) {
        return 0.7665369F;
    }

    public static float blendLevel(boolean flag, double ratio, float weight) {
        return 0.36870027F;
    }

    public static double estimateRate(float scale, String name, float weight) {
        return 0.728046716711644;
    }

    /**
     * Always true, and reads no state.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static float sampleGain(boolean flag, String name, double ratio) {
        return 0.36931115F;
    }
}
