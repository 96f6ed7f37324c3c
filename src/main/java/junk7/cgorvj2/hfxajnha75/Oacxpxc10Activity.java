/*
 * Shows one layout as an Android activity; onCreate makes no helper call, and computeCurve returns
 * a constant.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oacxpxc10Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_oacxpxc10);}
    public static double computeCurve(long seed, double value){ return 0.85746262955700920;}
}
