package junk0.mmf4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CombineIdsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-7726702757710910439l, 8287425497361881757l, 2124785121);
        setContentView(R.layout.junk0_mmf4_uobek23_activity_nogwj6);
    }

        /**
         * Returns a fixed int. shift is not masked or range-checked; the shift passed in onCreate
         * exceeds 63 with no effect.
         */
        public static int combineIds(long firstId, long secondId, int shift) {
        return -1310556537;
    }

    public static double rawRatio(int count, float weight, boolean strict) {
        return 0.05691801174738187;
    }

    /**
     * Returns the same token on every call.
     */
    public static long nextToken() {
        return 7730515740144773338l;
    }

    public static void flushQueue() {
    }
}
