/*
 * Displays a fixed layout when created. getHue, getSaturation and getBrightness each return a
 * constant without reading their arguments, and onCreate calls getSaturation only to discard what
 * it returns.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SaturationActivity extends Activity {

    public static double getHue(float param0, String param1, String param2){
        return 0.5619097647987669D;
    }

    public static float getSaturation(int param0, boolean param1, float param2, double param3){
        return 0.56417835F;
    }

    public static float getBrightness(float param0, boolean param1, int param2, long param3){
        return 0.43985516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments have no effect, since getSaturation returns the same value for any
        // input.
        getSaturation(1341248086, false, 0.61070514F, 0.8381910172279855D);
        setContentView(R.layout.junk9_fegnmc2_joimfluhbtnbr44_activity_tdqbwj0);
    }

}
