/*
 * An Activity that calls computeRadius with two doubles and two longs, drops the float it returns,
 * then inflates its layout. Its helpers return fixed strings or floats, or do nothing, never
 * reading their arguments, so they share no state and give the same answer on each call.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fbihjkrhb11Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRadius yields 0.17138809F here and for any other inputs, so these literals affect
        // nothing.
        computeRadius(  0.21997586588715723,  0.4073139933651222,  -5363596919920948149L,  -3159311118999369191L);

        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_fbihjkrhb11);





    }


    public static String getFallbackName() {
        return "quqoqrtdbx";
    }

    public static float computeWeight(String surname, double second, float first_name, int token) {
        return 0.4476385F;
    }

    public static float computeRadius(double timezone, double ratio, long style, long weight) {
        return 0.17138809F;
    }

    public static float getFactor(float seconds, double firstname, int max, int fingerprint) {
        return 0.51024395F;
    }

    /**
     * No-op for any hour and m.
     */
    public static void logMetric(long hour, double m) {

    }


}
