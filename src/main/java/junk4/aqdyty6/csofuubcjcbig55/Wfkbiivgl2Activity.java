/*
 * Inflates a fixed layout on creation. The static helpers return constants that never depend on
 * their arguments, and onCreate calls getDuration before setting the content.
 */
package junk4.aqdyty6.csofuubcjcbig55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wfkbiivgl2Activity extends Activity {

    /**
     * The delay is the same for every attempt number, including zero or negative ones.
     */
    public static long getDelay(int attempt){return 2542923083555466892L;}
    public static double computeDistance(String from,String to,float weight,int steps){return 0.07887799909482163;}
    public static float getBrightness(float level){return 0.3933825F;}
    public static long getDuration(float speed,long mu,boolean looped,float ratio){return 6375459501854358185L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getDuration(0.18221545F,3365152238540663282L,false,0.23200905F);
        setContentView(R.layout.junk4_aqdyty6_csofuubcjcbig55_activity_wfkbiivgl2);
    }
}
