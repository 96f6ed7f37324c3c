/*
 * Calls computeScore while the activity is created, then sets its layout; both static helpers
 * return fixed values and ignore every argument.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ayoplix8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayoplix8Activity.computeScore(0.8456234f, -1516965080207874778L);
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_ayoplix8);
    }
    /**
     * Returns the same double for any factor and pos.
     */
    public static double computeScore(float factor, long pos) {return 0.19790167058211228;}
    public static boolean isReady(int code, String category, double price, float discount) {return true;}
}
