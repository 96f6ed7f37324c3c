/*
 * An Activity that calls computeRate once, ignoring its result, before setting its layout; each
 * static helper returns a constant or does nothing and reads no argument.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oemtls0Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(  0.5089035999735662);

        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_oemtls0);





    }


    public static void applyOffset(double style, float delta) {

    }

    public static double computeRate(double first_name) {
        return 0.2991806201962982;
    }

    /**
     * Takes a String but returns a float constant; label may be null because it is never read.
     */
    public static float getPrefix(String label) {
        return 0.133353F;
    }


}
