/*
 * Inflates one layout after calling a static helper that maps any long token, negative or zero
 * included, to the same int.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rusxi0Activity extends Activity {
    public static int countFromLong(long token) {
        return 304044588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rusxi0Activity.countFromLong(4805848256902774346L);
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_rusxi0);
    }
}
