/*
 * Activity that shows its layout on creation after calling applyConfig; the other static helpers
 * each return a fixed value no matter what arguments they receive.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Calrvkyco10Activity extends Activity {

    public static float getScale(long id, double min, double max, double step) {
        return 0.9128498f;
    }

    public static boolean isVisible(int index) {
        return false;
    }

    public static String getCaption() {
        return "qoxdyeonco";
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyConfig(boolean flag, double value, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.8593922546508223d, 499362928956125066L);
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_calrvkyco10);

    }

}
