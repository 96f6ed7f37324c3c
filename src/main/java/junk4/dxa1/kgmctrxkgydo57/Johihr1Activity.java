/*
 * Sets a fixed layout when created, calling computeNoise first. All of the static helpers return
 * fixed values, so none of their parameters affect the outcome.
 */
package junk4.dxa1.kgmctrxkgydo57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Johihr1Activity extends Activity {

    public static String getCaptureMode(boolean preferred,String value,long time){return "ocjurx";}
    /**
     * Returns true for any variance, gain or interval, so every input is treated as stable.
     */
    public static boolean isStable(double variance,float gain,long interval){return true;}
    public static double computeNoise(long amt,String source,String header,int level){return 0.17067827194251417;
        
    }
    public static double getSharpness(){return 0.5984470004623356;}
    public static float getWhiteBalance(boolean auto,long temp,boolean locked,boolean smooth){return 0.39929664F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings passed here are never read.
        this.computeNoise(4392136405476767801L,"ysi","uovwck",857812725);
        setContentView(R.layout.junk4_dxa1_kgmctrxkgydo57_activity_johihr1);
    }
}
