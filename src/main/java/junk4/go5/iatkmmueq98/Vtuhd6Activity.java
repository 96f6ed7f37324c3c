/*
 * Calls getStamp while the activity is created, then sets its layout.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vtuhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtuhd6Activity.getStamp(1340896143);
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_vtuhd6);
    }
    /**
     * Returns the same positive long for every start value.
     */
    public static long getStamp(int start) {return 8478882073265050619L;}
    public static boolean isFlagged(int level) {return true;}
}
