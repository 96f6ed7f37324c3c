/*
 * Activity whose four static helpers return fixed levels, factors and spans and a false settled
 * flag; onCreate does nothing beyond the superclass call and layout inflation, so none of them run
 * during creation.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qnkghdnv9Activity extends Activity {

    public static float sampleLevel(int width, int burst, boolean overlap) { return 0.28049403F; }
    public static double readFactor() { return 0.28718082800863465; }
    public static long encodeSpan(float width, boolean overlap, int band, long scale) { return -4413445581053828030L; }
    public static boolean isSettled(int seed, double window, float limit, long source) { return false; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_qnkghdnv9);
    }
}
