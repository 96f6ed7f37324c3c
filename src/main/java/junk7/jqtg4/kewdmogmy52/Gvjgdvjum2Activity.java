/*
 * An Activity that calls computeOffset once, ignores the value, then sets its layout;
 * computeOffset returns the same double for any inputs, so nothing computed here reaches the view.
 */
package junk7.jqtg4.kewdmogmy52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gvjgdvjum2Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(  0.5594700058974305,  0.5393686F,  0.19478679F, "tyeb");

        setContentView(R.layout.junk7_jqtg4_kewdmogmy52_activity_gvjgdvjum2);





    }


    /**
     * No arithmetic happens: min, value, radius and delta are never read, so a null delta cannot
     * fail.
     */
    public static double computeOffset(double min, float value, float radius, String delta) {
        return 0.10846212622002371;
    }


}
