/*
 * Displays a fixed layout on creation; both static methods return constants, and onCreate ignores
 * the result of the one it calls.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dwfle5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_dwfle5);
        Dwfle5Activity.getVersionCode();


        return;
    }

    public static int getVersionCode() {
        return -124885690;
    
    }

    /**
     * The result does not depend on baseValue, ratio, count or text, and a null text is accepted
     * because it is never read.
     */
    public static long computeChecksum(long baseValue,double ratio,int count,String text) {
        return 6298917266834015538L;
    
    }

}
