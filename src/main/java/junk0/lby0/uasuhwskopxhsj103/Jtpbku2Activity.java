/*
 * Shows a fixed layout once selectSlot has been called and its int result dropped. The static
 * helpers keep no fields; each value-returning one yields a constant whatever it is passed, and
 * releaseHandle does nothing.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jtpbku2Activity extends Activity {
    public static int selectSlot(double offset, boolean enabled, int depth) {
        return -1936668927;
    }

    public static int mapIndex(double offset, int count) {
        return 1520051402;
    }

    public static boolean checkLabel(double offset, String key) {
        // Answers true for every offset and key, including a null key, since neither is read.
        return true;
    }

    public static void releaseHandle(long seed) {
    }

    public static long deriveStamp(long seed, double factor) {
        return 3977215316216547331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.21283136364196753, true, -578580578);
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_jtpbku2);
    }
}
