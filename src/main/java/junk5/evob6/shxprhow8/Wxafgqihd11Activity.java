/*
 * Shows one screen; onCreate calls calcOffset with a weight and a negative index, discards the
 * result, and inflates the layout.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wxafgqihd11Activity extends Activity {

    /**
     * Returns a constant; the negative index is neither checked nor used.
     */
    public static int calcOffset(double weight, int index) {
        return 1887734735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.9895606163068291, -958938553);
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_wxafgqihd11);
    }

}
