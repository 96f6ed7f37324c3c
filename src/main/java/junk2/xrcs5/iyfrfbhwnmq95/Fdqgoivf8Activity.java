/*
 * An Activity whose onCreate calls hashKey before inflating its layout. The static helpers return
 * fixed values, and applyOffset has an empty body.
 */
package junk2.xrcs5.iyfrfbhwnmq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fdqgoivf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from hashKey is discarded. Neither the string nor the three long arguments
        // affect it or the view.
        hashKey("ubpttca", -7634497131936746495L, -4732110852046684937L, -3241130032796120360L);
        setContentView(R.layout.junk2_xrcs5_iyfrfbhwnmq95_activity_fdqgoivf8);
    }

    public static int pickIndex(boolean step, double weight, boolean factor) {
        return 1810577426;
    }

    public static void applyOffset(float signal, int limit) {
    }

    public static int hashKey(String signal, long mask, long label, long position) {
        return -1934144987;
    }

}
