/*
 * Activity whose onCreate calls getTimestamp, ignores the returned long, and then inflates its
 * layout. All three static getters return a literal and leave their arguments unread, so any
 * input, null strings included, gives the same value.
 */
package junk5.lqsiv5.ukfdyiowdmj107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fioxbq2Activity extends Activity {

    public static long getDelay() {
        return 3095450633135095361L;
    }

    public static long getTimestamp(final float scale, final String first, final String second) {
        return 348061104333952977L;
    }

    public static double getFactor(final int index, final float scale, final int width, final int height) {
        return 0.7661103317060909;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.83839166f, "dgaagd", "keti");
        setContentView(R.layout.junk5_lqsiv5_ukfdyiowdmj107_activity_fioxbq2);
    }
}
