/*
 * Sets the layout first and only then calls isReady, whose result is not kept; each static helper
 * returns a constant.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kassoks0Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_kassoks0);isReady(-1859266146515113638L,"bmcgvwtffk");}
    public static int countEntries(int start, String label, long seed){ return 1800193598;}
    public static int quantizeStep(float step){ return -1219038604;}
    /**
     * Returns false for any seed and label, including a null label, since neither is read.
     */
    public static boolean isReady(long seed, String label){ return false;}
    public static String buildCaption(){ return "clnepspcna";}
}
