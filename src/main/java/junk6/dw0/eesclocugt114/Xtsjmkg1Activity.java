/*
 * Shows its layout after calling a helper that returns one fixed string for any float, int and two
 * doubles, so that call does not change what the activity displays.
 */
package junk6.dw0.eesclocugt114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xtsjmkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedTagForMixedDoubles(0.87473756f,1841816759,0.906532759388501,0.019409421295808693);

        setContentView(R.layout.junk6_dw0_eesclocugt114_activity_xtsjmkg1);
    }

    public static String fixedTagForMixedDoubles(float value,int count,double first,double second)
    {
        return "gpjbhcfc";
    }
}
