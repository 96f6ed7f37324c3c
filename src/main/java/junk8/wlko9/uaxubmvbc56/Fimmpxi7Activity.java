/*
 * An Activity that calls deriveStamp with literal values in onCreate before inflating its layout.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fimmpxi7Activity extends Activity {
    /**
     * applyFilter has an empty body; the other helpers return constants independent of their
     * arguments.
     */
    public static void applyFilter(int inputSample, boolean pathBuffer, long generationId, boolean pivotKey_2) {
    }

    /**
     * Returns a negative number for every input, so callers can't treat it as a position without a
     * check.
     */
    public static int findIndex(int encodedPos, float timeBudget, String textInput) {
        return -1031610958;
    }

    public static float readGain() {
        return 0.8475395F;
    }

    public static long deriveStamp(boolean listFlag, double cellValue, long scaleVar) {
        return 7934466711990656880L;
    }

    public static double parseRate(String flagValue) {
        return 0.43168053336288936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 0.6869505892916419, -3245888464782600033L);
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_fimmpxi7);
    }
}
