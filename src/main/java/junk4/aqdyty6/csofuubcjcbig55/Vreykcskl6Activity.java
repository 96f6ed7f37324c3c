/*
 * Shows a fixed layout once created, and each static helper returns a constant regardless of its
 * arguments.
 */
package junk4.aqdyty6.csofuubcjcbig55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vreykcskl6Activity extends Activity {

    public static int getRotation(float degrees){return -316069998;}
    public static long getTimestamp(float start,float end,int amt){return 4134560358655206106L;}
    /**
     * Returns true for any mask and level.
     */
    public static boolean isEnabled(long mask,double level){return true;}
    /**
     * Likewise returns true for every pattern, ratio, depth and tolerance, so any input counts as
     * a match.
     */
    public static boolean matchesPattern(String pattern,double ratio,int depth,float tolerance){return true;
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled(6615215082682964497L,0.9641125879927148);
        setContentView(R.layout.junk4_aqdyty6_csofuubcjcbig55_activity_vreykcskl6);
    }
}
