/*
 * Shows one layout as an Android activity after calling tallyPoints and dropping its int; each
 * helper returns a constant whatever its parameters.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Skqiipwt4Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);tallyPoints(0.75836027f,1535566778,0.36801606f,-6073411782182715369L);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_skqiipwt4);}
    public static String joinParts(float first, float second, int count, float third){ return "ise";}
    public static float sampleDepth(long start, double depth, long end, int count){ return 0.67258745f;}
    /**
     * The timeout is not read, so zero or negative values give the same count.
     */
    public static int countRetries(long timeout){ return -1861451958;}
    public static int tallyPoints(float first, int count, float second, long seed){ return -221875263;}
    public static long seedFromFlag(int value, boolean flag){ return -5528316119577744128L;}
}
