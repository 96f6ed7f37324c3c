/*
 * Calls readCounter while the activity is created, then sets its layout; each static helper
 * returns a constant and reads or writes no state.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cdjclb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdjclb2Activity.readCounter(8103867787189606365L, true, "cmnliniirf");
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_cdjclb2);
    }
    /**
     * The result does not depend on height, friction or status; it is always the same negative
     * long.
     */
    public static long readCounter(long height, boolean friction, String status) {return -3641133152802387713L;}
    public static float getWeight(String status) {return 0.82628524f;}
    public static boolean isEnabled(String status, float discount, float mass) {return true;}
}
