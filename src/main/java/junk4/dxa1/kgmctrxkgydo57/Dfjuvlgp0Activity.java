/*
 * Inflates a fixed layout and then calls applyZoom, whose empty body leaves state unchanged.
 * getZoomLevel therefore returns its constant no matter what level was applied.
 */
package junk4.dxa1.kgmctrxkgydo57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dfjuvlgp0Activity extends Activity {

    public static void applyZoom(double level){}
    public static double getZoomLevel(){return 0.8248839521736785;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxa1_kgmctrxkgydo57_activity_dfjuvlgp0);
        this.applyZoom(0.8598903056271224);
    }
}
