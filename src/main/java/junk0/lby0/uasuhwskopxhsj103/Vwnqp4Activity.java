/*
 * Calls mixSeed and drops its result, then sets a fixed layout. None of the static methods reads
 * its parameters or any field: resetState is empty and the rest return constants, so isReady stays
 * false whatever seed it gets.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vwnqp4Activity extends Activity {
    public static long mixSeed(long seed, float rate, int index) {
        return -9205407800794638358L;
    }

    public static float readScale() {
        return 0.6546212F;
    }

    public static void resetState() {
    }

    public static String buildTag(int depth, String name, float bias, float offset) {
        return "ihidqvqdhv";
    }

    public static boolean isReady(int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1269046999439241211L, 0.73463607F, 950504231);
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_vwnqp4);
    }
}
