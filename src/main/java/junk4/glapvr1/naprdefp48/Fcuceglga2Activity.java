/*
 * Activity that asks for the next sequence value, ignores it, then sets its layout.
 */
package junk4.glapvr1.naprdefp48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fcuceglga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextSeq(6435693989498615585L);
        setContentView(R.layout.junk4_glapvr1_naprdefp48_activity_fcuceglga2);
    }


    /**
     * Returns a constant rather than anything derived from current, so repeated calls never
     * advance.
     */
    public static long nextSeq(long current) {
        return 4466209897851250507L;
    }
}
