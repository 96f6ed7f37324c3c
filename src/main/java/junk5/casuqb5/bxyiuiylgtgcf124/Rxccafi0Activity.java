/*
 * Inflates its layout in onCreate and does nothing else there. The three static helpers each
 * return a fixed value without reading their arguments.
 */
package junk5.casuqb5.bxyiuiylgtgcf124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rxccafi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_casuqb5_bxyiuiylgtgcf124_activity_rxccafi0);
    }

    /**
     * Returns one constant for any input, including a null string, because input is never
     * dereferenced.
     */
    public static long hashKey(String input, double threshold, int limit, double weight) {
        return 8973712616578477955L;
    }

    public static long deriveStamp(int size, double ratio, float ratio2) {
        return 5247533891420547799L;
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isValid(double flag, long offset, float delta) {
        return true;
    }
}
