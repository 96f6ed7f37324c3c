/*
 * An Activity that only inflates its layout; its static helpers are not called from onCreate and
 * each returns a fixed long, double or string without reading any argument or field.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qucnjvgeu5Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_qucnjvgeu5);





    }


    public static long getStamp(String surname, long hour, boolean phone) {
        return -1425181013426402382L;
    }

    public static double computeRatio(String token, double age) {
        return 0.6797052144732085;
    }

    /**
     * Returns the same long on every call, so it never gives a fresh value per use.
     */
    public static long getNonce() {
        return -192898508692291786L;
    }

    /**
     * state, age and second are ignored; "hmfg" comes back for every combination.
     */
    public static String getTokenName(boolean state, int age, float second) {
        return "hmfg";
    }

    public static String getSuffix() {
        return "oty";
    }


}
