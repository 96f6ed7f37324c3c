/*
 * Activity whose static helpers return fixed codes or ratios regardless of input; onCreate passes
 * a limit and target to storeValue, then inflates its layout.
 */
package junk5.kisad6.mccgxju65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uinfames6Activity extends Activity {

    public static int codeForTime(long time) { return 641197750; }
    public static int codeForFlag(boolean flag) { return 70010959; }
    public static float ratioFor(boolean first, boolean second, String text) { return 0.7902723F; }
    /**
     * Empty body: the limit and target are not saved anywhere, so later calls see no change.
     */
    public static void storeValue(long limit, float target) {}
    public static int compareText(String first, String second, int index, long time) { return -1624928141; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue(7543487215042158131L, 0.74089384F);
        
        setContentView(R.layout.junk5_kisad6_mccgxju65_activity_uinfames6);
    }
}
