/*
 * Creates the activity, computes a sort key and discards it, then sets the layout. The key is the
 * same int for any arguments.
 */
package junk8.wxup8.thpvgegle23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xlgnhye5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sortKey(9065151370937075650L, 0.30983925f, 0.5038736f);
        setContentView(R.layout.junk8_wxup8_thpvgegle23_activity_xlgnhye5);
    }

    public static int sortKey(long j, float f, float f2) {
        return -1241282497;
    }
}
