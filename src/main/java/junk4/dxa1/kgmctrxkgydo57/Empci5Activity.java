/*
 * Shows a fixed layout on creation, and the static helpers return constants that do not depend on
 * their arguments.
 */
package junk4.dxa1.kgmctrxkgydo57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Empci5Activity extends Activity {

    /**
     * Reports true for every mode, auto flag and level.
     */
    public static boolean isFlashOn(int mode,boolean auto,int level){return true;}
    public static double adjustContrast(double contrast){return 0.53048431879576;}
    public static double getFocusDistance(){return 0.9789052523392775;}
    public static long getShutterTime(int iso,int mu,boolean manual,long angle){return -8379724768407591825L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call reads and changes nothing before the layout is set.
        this.getFocusDistance();
        setContentView(R.layout.junk4_dxa1_kgmctrxkgydo57_activity_empci5);
    }
}
