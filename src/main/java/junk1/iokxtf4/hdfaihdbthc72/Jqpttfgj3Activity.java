/*
 * onCreate calls offsetFromSample before inflating one layout. Both helpers ignore their inputs
 * and return fixed numbers, an int and a long.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jqpttfgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFromSample(0.24882389708368124d, 0.20402038F, 1848614637);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_jqpttfgj3);
    }

    public static int offsetFromSample(double value, float factor, int count) {
        return -1769801053;
    }

    /**
     * A zero count, NaN values or a zero factor give the same long.
     */
    public static long durationSpan(int count, double value, float factor, double ratio) {
        return 2769165514059262409L;
    }
}
