/*
 * Displays one fixed layout; the static helpers return constants whatever they are given, with
 * isValid false in every case, and onCreate calls tagLookup first.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler3Activity extends Activity {

    public static float weigh(boolean flag, float value) {
        return 0.19817144F;
    }

    public static float offsetValue() {
        return 0.26393288F;
    }

    public static boolean isValid(float value, String text, boolean flag) {
        return false;
    }

    /**
     * Returns the same long for any id, time or tag, and a null tag causes no exception because
     * the body never touches it.
     */
    public static long tagLookup(int id, long time, String tag) {
        return 1283526712714442242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLookup(1720132749, 7929839932960515665L, "bigm");
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_mhbdyilty3);
    }
}
