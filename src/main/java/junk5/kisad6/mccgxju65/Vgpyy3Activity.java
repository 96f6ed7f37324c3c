/*
 * Activity with static helpers that map rates, indexes and ints to fixed codes, labels or stamps;
 * onCreate asks rateCode for a code and then inflates its layout.
 */
package junk5.kisad6.mccgxju65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vgpyy3Activity extends Activity {

    public static String labelFor(int first, int second, long time) { return "wfbe"; }
    public static int scaleCode(float rate) { return 2027678204; }
    /**
     * Has an empty body; the rate is not stored.
     */
    public static void pushRate(float rate) {}
    public static int rateCode(float rate) { return 1316346902; }
    public static long stampFor(int index) { return -5042157986926762812L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateCode(0.9826694F);
        
        setContentView(R.layout.junk5_kisad6_mccgxju65_activity_vgpyy3);
    }
}
