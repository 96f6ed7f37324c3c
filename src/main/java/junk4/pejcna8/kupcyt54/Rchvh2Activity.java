/*
 * On creation, calls computeRate with two int literals, ignores the float it returns, and sets the
 * layout.
 */
package junk4.pejcna8.kupcyt54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rchvh2Activity extends Activity {
    public static float computeRate(int first, int second) {
        return 0.43064612f;
    }

    /**
     * The body is empty and the scale is not read.
     */
    public static void showVersion(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(989789070, -1325455323);
        setContentView(R.layout.junk4_pejcna8_kupcyt54_activity_rchvh2);
    }
}
