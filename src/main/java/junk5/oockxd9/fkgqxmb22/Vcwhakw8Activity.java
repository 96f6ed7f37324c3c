/*
 * Activity whose two static helpers return a fixed score and a fixed key; onCreate computes a key,
 * then inflates its layout.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vcwhakw8Activity extends Activity {

    public static double scoreOf(int rank, String label, long span) { return 0.7837771246768137; }
    /**
     * Gives the same long for every anchor, tag, width and lane.
     */
    public static long hashKey(int anchor, String tag, int width, int lane) { return -7467559105551652432L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-2043221019, "slfpxmj", 622225310, -408897287);
        
        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_vcwhakw8);
    }
}
