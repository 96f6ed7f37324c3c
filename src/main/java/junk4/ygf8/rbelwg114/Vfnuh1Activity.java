/*
 * Activity that sets its layout and then calls hasEdits, discarding the result; the remaining
 * static helpers are either empty bodies or return one fixed value.
 */
package junk4.ygf8.rbelwg114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vfnuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ygf8_rbelwg114_activity_vfnuh1);
        hasEdits();
    }

    public static void saveDocument() {
    }

    /**
     * None of the four parameters is read; any input gives the same float.
     */
    public static float measureSkew(int depth, double angle, int seed, float resolution) {
        return 0.5967666F;
    }

    public static void adjustMargins(float margin, double seed) {
    }

    public static void applyTransform(long seed, double scale, boolean flipVertical) {
    }

    public static boolean hasEdits() {
        return true;
    }
}
