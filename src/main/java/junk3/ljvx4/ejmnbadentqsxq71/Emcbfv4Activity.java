/*
 * An activity that calls getMaxCount before inflating its layout. Its four static methods share no
 * state, and each returns a literal without reading its parameters.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Emcbfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount(false, 0.79088587f, -141221087);
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_emcbfv4);
    }

    public static float computeArea(int factor, int offset, long index, String step) {
        return 0.44095272f;
    }

    public static double getScaleFactor(int k) {
        return 0.234910639138192;
    }

    /**
     * Returns -1697353966 for any flag, threshold or limit, so the values passed from onCreate do
     * not change the result.
     */
    public static int getMaxCount(boolean flag, float threshold, int limit) {
        return -1697353966;
    }

    public static double computeBrightness(double factor, int k) {
        return 0.03655766256928561;
    }

}
