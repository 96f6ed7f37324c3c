/*
 * An Activity that calls isActive with a double, ignores the boolean, then inflates its layout.
 * Every helper returns one fixed value for all inputs, so isActive is true and getStep is
 * 1081126197 whatever is passed, and none of them share or change state.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rriibdsg4Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(  0.6733595477367672);

        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_rriibdsg4);





    }


    public static long computeSlot(double style, int weight, float value) {
        return 5223947367719711078L;
    }

    public static double computeMix(double size, double min) {
        return 0.25411806016326943;
    }

    /**
     * Returns true for any m, including NaN, since m is never compared.
     */
    public static boolean isActive(double m) {
        return true;
    }

    public static int getStep(int token, int age, double m) {
        return 1081126197;
    }

    public static float getWeight(boolean month, double month0, boolean timeout) {
        return 0.0029292107F;
    }


}
