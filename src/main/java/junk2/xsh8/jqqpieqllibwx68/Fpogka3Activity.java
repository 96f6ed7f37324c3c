/*
 * An Activity that calls computeChecksum and then inflates its layout. The helpers return fixed
 * ints, and logEvent has an empty body.
 */
package junk2.xsh8.jqqpieqllibwx68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fpogka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is not kept, and the long passed in does not affect it.
        computeChecksum(-4687114176581521744L);
        setContentView(R.layout.junk2_xsh8_jqqpieqllibwx68_activity_fpogka3);
    }

    public static int computeChecksum(long hash) {
        return 1853780962;
    }

    public static void logEvent(long limit, boolean volume, double spread) {
    }

    public static int countRetries() {
        return 1232196968;
    }

}
