/*
 * Calls getSaturation, which returns one constant for any preset, then inflates a fixed layout.
 * lockExposure has an empty body and is not called here.
 */
package junk4.dxa1.kgmctrxkgydo57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nfdnndm4Activity extends Activity {

    public static float getSaturation(String preset){return 0.5051505F;}
    public static void lockExposure(long start,long end,boolean enabled,boolean manual){}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getSaturation("fdvxmdflft");
        setContentView(R.layout.junk4_dxa1_kgmctrxkgydo57_activity_nfdnndm4);
    }
}
