/*
 * Calls getBalance with a negative long while the activity is created, then sets its layout.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cuaodcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cuaodcv3Activity.getBalance(-6903033383149422278L);
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_cuaodcv3);
    }
    public static float getMargin(double duration, int discount) {return 0.574615f;}
    /**
     * Returns the same double for any base.
     */
    public static double getBalance(long base) {return 0.5898562331431787;}
    public static int getRank(float duration, float offset) {return -960876306;}
    /**
     * content may be null, since it is not dereferenced; the string result is fixed.
     */
    public static String getSource(boolean rate, int status, String content, int start) {return "mdcqyu";}
}
