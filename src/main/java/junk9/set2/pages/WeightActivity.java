/*
 * Sets a fixed layout on creation after one call to computeWeight; each of the four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WeightActivity extends Activity {

    public static String describeValue(double itemIndex, int menuValue) {
        return "aeus";
    }

    /**
     * Returns the same double for any size, type string and label float.
     */
    public static double computeWeight(long targetSize, String lastType, float selectedLabel) {
        return 0.21439291084275658;
    }

    /**
     * Searches nothing and returns one fixed negative int.
     */
    public static int indexOfTerm(boolean offsetId, String menuFlag, String targetData, long idMap) {
        return -1309636196;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseWeight() {
        return 0.13605722248742336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(4779244735800938050L, "semdnp", 0.2480722f);

        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_eygaexm0);
    }
}
