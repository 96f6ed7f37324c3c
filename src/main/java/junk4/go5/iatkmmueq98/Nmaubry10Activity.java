/*
 * Calls getLabel while the activity is created, then sets its layout.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nmaubry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmaubry10Activity.getLabel(-2018856636);
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_nmaubry10);
    }
    public static long getSize(long direction) {return -3107338261791392905L;}
    /**
     * Returns the same string for any limit, so the negative argument from onCreate has no effect.
     */
    public static String getLabel(int limit) {return "uqbbufc";}
    public static int getPriority(double offset, double duration, int priority, long price) {return -1717948894;}
    /**
     * Empty body: this class holds no cache or field for it to clear.
     */
    public static void clearCache(double id, String quantity) {}
    public static float getRatio(int height, int height2) {return 0.5361276f;}
}
