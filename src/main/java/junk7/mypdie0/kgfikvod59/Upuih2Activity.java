/*
 * An Activity that calls applyFlag and then sets its layout; applyFlag and resetState have empty
 * bodies and getHeight returns one constant, so the call changes nothing.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Upuih2Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(  0.8568261F,  false);

        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_upuih2);





    }


    public static void applyFlag(float second, boolean month) {

    }

    public static double getHeight() {
        return 0.11140758190341804;
    }

    /**
     * The class holds no fields to reset, so this does nothing.
     */
    public static void resetState() {

    }


}
