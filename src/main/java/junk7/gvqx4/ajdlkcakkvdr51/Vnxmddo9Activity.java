/*
 * Only sets a fixed layout on creation; onCreate calls none of its three static helpers, and each
 * helper returns a constant without reading its arguments.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vnxmddo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_vnxmddo9);
        return;
    }

    public static float computeFactor(boolean flag,String target) {
        return 0.011024475F;
    
    }

    public static double computeRate(int seed) {
        return 0.23834599256082278;
    
    }

    /**
     * The input is not part of the output: decorate(null) and decorate of any string give the same
     * result.
     */
    public static String decorate(String target) {
        return "xkv";
    
    }

}
