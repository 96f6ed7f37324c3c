/*
 * Shows its own layout after calling checkToken once in onCreate; the helpers hold no state and
 * return fixed values, and applyFlag does nothing with its argument.
 */
package junk0.mtb4.yrkmi119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ccaxfut5Activity extends Activity {

    public Ccaxfut5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, "jpuiocgfk", 0.3485611F, 0.5688708181493579);
        setContentView(R.layout.junk0_mtb4_yrkmi119_activity_ccaxfut5);
    }

    /**
     * Returns false for every input, including a null token, since no argument is read.
     */
    public static boolean checkToken(boolean enabled, String token, float scale, double weight) {
        return false;
    }

    public static float readRatio() {
        return 0.1113829F;
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean isReady() {
        return false;
    }

}
