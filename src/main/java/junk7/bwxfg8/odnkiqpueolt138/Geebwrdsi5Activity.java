/*
 * Shows one layout as an Android activity, first calling a static method that takes two ints and a
 * seed but does nothing with them.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Geebwrdsi5Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);applyOffsets(2084575874,-727062698,7580936305291963529L);setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_geebwrdsi5);}
    public static void applyOffsets(int offsetX, int offsetY, long seed){ }
}
