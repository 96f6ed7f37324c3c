/*
 * Calls computeStamp on creation, drops its result, and then sets the layout. All four static
 * helpers ignore their inputs: the two predicates answer false and the other two return fixed
 * numbers.
 */
package junk4.rox1.dbjhkpcckbrcxm27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mksqs6Activity extends Activity {
    public static int computeCode(String first, int count, long base, String second) {
        return -1875399473;
    }

    /**
     * Returns false even when first equals second, because the two values are never compared.
     */
    public static boolean isDuplicate(long first, long second) {
        return false;
    }

    public static long computeStamp() {
        return -3005289148629366293L;
    }

    public static boolean isExpired(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk4_rox1_dbjhkpcckbrcxm27_activity_mksqs6);
    }
}
