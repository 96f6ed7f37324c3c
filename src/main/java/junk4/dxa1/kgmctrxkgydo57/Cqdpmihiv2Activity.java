/*
 * Sets a fixed layout on creation after calling mapExposure. Each static helper returns a
 * constant, and mapExposure gives the same double for any exposure or mode, even a null mode,
 * since neither is read.
 */
package junk4.dxa1.kgmctrxkgydo57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cqdpmihiv2Activity extends Activity {

    public static double mapExposure(double exposure,String mode){return 0.7616693208743567;}
    public static double blendRatio(double first,double second){return 0.3604733480725556;}
    public static String getFilterName(){return "mmcmsnjjx";}
    public static int getFrameCount(){return 1011537355;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mapExposure(0.45076799975643866,"xua");
        setContentView(R.layout.junk4_dxa1_kgmctrxkgydo57_activity_cqdpmihiv2);
    }
}
