/*
 * Inflates a fixed layout when the activity starts. The static helpers either do nothing or return
 * a constant that does not depend on their inputs. onCreate calls estimateCost first, and since
 * that call reads no state, moving it after setContentView would change nothing.
 */
package junk4.aqdyty6.csofuubcjcbig55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gxhxv0Activity extends Activity {

    public static float adjustLevel(boolean enabled,float level){return 0.4734205F;}
    public static void saveSnapshot(double quality,String path,long start,long end){}
    public static int indexOfItem(int start,String item,float weight){return -1349267000;}
    public static float estimateCost(int count,boolean cached,String name){return 0.81707597F;}
    public static void resetViewport(int mode,double mu,double scale){}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.estimateCost(608179571,true,"glnyktte");
        setContentView(R.layout.junk4_aqdyty6_csofuubcjcbig55_activity_gxhxv0);
    }
}
