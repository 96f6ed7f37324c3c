/*
 * An activity that calls clearCache before inflating its layout. clearCache and flushQueue have
 * empty bodies and the two getters return constants, so no cache or queue is held here.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ouaoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_ouaoo1);
    }

    public static void clearCache() {
    }

    /**
     * Returns 7763082164694814966L whatever offset, item or factor are.
     */
    public static long getExpiry(int offset, double item, String factor) {
        return 7763082164694814966L;
    }

    public static void flushQueue() {
    }

    public static float getProgress(String suffix, long defaultIndex, boolean shouldLog) {
        return 0.48165995f;
    }

}
