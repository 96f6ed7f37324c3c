/*
 * Calls computeSpread while the activity is created, then sets its layout; each of its five static
 * helpers returns a constant.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pgbjvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgbjvv1Activity.computeSpread(0.8470497776530217, 0.5315996749683679, 8089445540433803226L, 0.87624145f);
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_pgbjvv1);
    }
    /**
     * Returns the same float for every threshold, offset, factor and tax.
     */
    public static float computeSpread(double threshold, double offset, long factor, float tax) {return 0.7716324f;}
    public static float getScore(boolean factor, String quantity, String label) {return 0.8778109f;}
    /**
     * Returns a fixed negative int.
     */
    public static int getItemCount() {return -927799331;}
    public static double getPrice() {return 0.29229815331879494;}
    /**
     * Returns the same float for any limit string, null included, since it is not dereferenced.
     */
    public static float getMarkup(String limit, float threshold) {return 0.17746383f;}
}
