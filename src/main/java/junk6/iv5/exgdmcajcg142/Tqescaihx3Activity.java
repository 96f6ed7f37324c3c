/*
 * An activity that sets its layout first and then calls timeFactor. Both static helpers return
 * literals whatever their input.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tqescaihx3Activity extends Activity {

    public static double timeFactor(long contentKey) {
        return 0.9718152688643705d;
    }

    /**
     * A null header is accepted, because the parameter is never read.
     */
    public static String shortName(String header) {
        return "xgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_tqescaihx3);
        timeFactor(-5670306908188006290L);
    }
}
