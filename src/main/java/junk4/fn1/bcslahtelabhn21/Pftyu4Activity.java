/*
 * Calls getTimeOffset before inflating a fixed layout, and the offset it returns is a constant
 * whatever start, end or the relative flag hold.
 */
package junk4.fn1.bcslahtelabhn21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pftyu4Activity extends Activity {

    public static long getTimeOffset(float start,float end,boolean relative){return 237776467197944351L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getTimeOffset(0.7999272F,0.19223368F,true);
        setContentView(R.layout.junk4_fn1_bcslahtelabhn21_activity_pftyu4);
    }
}
