/*
 * An Activity that only inflates its layout; none of its three static helpers is called there, and
 * each either does nothing or returns a fixed value whatever its arguments.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Adytn12Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_adytn12);





    }


    /**
     * Empty body, so hash and value are never used.
     */
    public static void notifyProgress(float hash, double value) {

    }

    public static double computeAngle(double lastname, float pairs, long weight) {
        return 0.4741396787924905;
    }

    /**
     * Returns 0.9061882F even when timezone is null, since the string is never dereferenced.
     */
    public static float readSensorLevel(long height, boolean status, String timezone) {
        return 0.9061882F;
    }


}
