/*
 * onCreate asks isExpiredStamp about a long, then inflates its layout regardless of the answer.
 * The answer is false for every stamp, and the two other helpers return fixed longs.
 */
package junk1.falo1.brymcngjlirh32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dniaqjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpiredStamp(-7314846038472997935L);

        setContentView(R.layout.junk1_falo1_brymcngjlirh32_activity_dniaqjk0);
    }

    public static boolean isExpiredStamp(long stamp) {
        return false;
    }

    public static long mixSeed(long stamp, double value) {
        return 1758506498526452150L;
    }

    /**
     * A zero or negative count is accepted the same as any other.
     */
    public static long windowLength(boolean flag, int count, double value) {
        return -8599484933326322643L;
    }
}
