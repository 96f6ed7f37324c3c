/*
 * Calls readWeight with a literal during creation, discards the double, and inflates the layout.
 * The helpers hold no state, and each returns a constant.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jvkhqtn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-8025661378881329185L);
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_jvkhqtn1);
    }
    public static float scoreFactor(boolean highQuality, int region) {
        return 0.804165F;
    }

    /**
     * Returns true for any currentType, threshold and mode, null mode included.
     */
    public static boolean canSave(int currentType, double threshold, String mode) {
        return true;
    }

    public static double readWeight(long sortIndex) {
        return 0.7406311573686376;
    }

    /**
     * The result includes neither name nor limit; it is one fixed string.
     */
    public static String formatNote(String name, double threshold, long limit) {
        return "vvsvnafil";
    }
}
