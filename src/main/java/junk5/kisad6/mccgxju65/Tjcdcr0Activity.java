/*
 * Activity with static helpers that return fixed values or do nothing; onCreate reads the constant
 * from readRidge and then inflates its layout.
 */
package junk5.kisad6.mccgxju65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tjcdcr0Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(double scale, int count, long time) {}
    public static int computeCode(double scale, boolean flag, String text) { return -461962694; }
    public static double readRidge() { return 0.08567038238786329; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRidge();
        
        setContentView(R.layout.junk5_kisad6_mccgxju65_activity_tjcdcr0);
    }
}
