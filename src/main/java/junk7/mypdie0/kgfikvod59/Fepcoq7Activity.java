/*
 * An Activity that calls getOffsetMillis, ignores its result and sets its layout; both static
 * helpers return a fixed value and read neither argument.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fepcoq7Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned -5528592060772456620L is negative but is never used, so its sign has no
        // effect.
        getOffsetMillis(  0.50890297F,  7358236453163335083L);

        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_fepcoq7);





    }


    public static long getOffsetMillis(float timestamp, long style) {
        return -5528592060772456620L;
    }

    public static double computeGain(double style) {
        return 0.07958003251168955;
    }


}
