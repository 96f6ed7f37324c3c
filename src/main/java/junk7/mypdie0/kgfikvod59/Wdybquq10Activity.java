/*
 * An Activity that calls computeLevel, discards the double, then inflates its layout; computeLevel
 * and isVisible each return a fixed value without reading arguments.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wdybquq10Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(  "mtrg",  true,  true);

        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_wdybquq10);





    }


    public static double computeLevel(String nonce, boolean token, boolean cnt) {
        return 0.9519935640316909;
    }

    /**
     * Always false, whatever state the activity is in.
     */
    public static boolean isVisible() {
        return false;
    }


}
