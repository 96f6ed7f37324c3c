/*
 * Activity that calls historyKey before setting its layout; trimHistory has an empty body and the
 * other helpers return constants, so no history is stored or trimmed.
 */
package junk5.byp5.ikjqnywhheib60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qtdafc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyKey("eqaoj", "clp", 0.917022F, 0.7443180215583655);
        setContentView(R.layout.junk5_byp5_ikjqnywhheib60_activity_qtdafc8);
    }

    public static void trimHistory(int count, int step, double mult, boolean associative) {
    }

    /**
     * Reports false even for a count of zero.
     */
    public static boolean isHistoryEmpty(long count) {
        return false;
    }

    public static long historyKey(String folder, String seed, float alpha, double beta) {
        return -4942368554242648557L;
    }

    /**
     * Same negative limit whether forceDefault is set or not.
     */
    public static int historyLimit(boolean forceDefault) {
        return -1875481605;
    }
}
