/*
 * An Activity that calls getLevel, discards the float, then inflates its layout; the other helpers
 * return fixed values or do nothing, and because getColorCode and getMode ignore status, true and
 * false give the same result.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hnrmmg8Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel("igcesy",  -1442839587);

        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_hnrmmg8);





    }


    /**
     * Empty body; no flag is stored, so later calls to getMode or getColorCode do not see it.
     */
    public static void setEnabledFlag(boolean status) {

    }

    public static int getColorCode(boolean status) {
        return 910871677;
    }

    public static float getLevel(String token, int value) {
        return 0.78023005F;
    }

    public static String getLabel() {
        return "myi";
    }

    public static String getMode(boolean status) {
        return "worcaptnkx";
    }


}
