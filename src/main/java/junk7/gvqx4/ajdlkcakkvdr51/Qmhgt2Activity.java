/*
 * Calls a weight helper and drops its double result, then shows a fixed layout; the helper returns
 * one constant for every seed and ms.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qmhgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmhgt2Activity.computeWeight(1505550707,-8177850061831834944L);

        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_qmhgt2);
        return;
    }

    public static double computeWeight(int seed,long ms) {
        return 0.2959736556566921;
    
    }

}
