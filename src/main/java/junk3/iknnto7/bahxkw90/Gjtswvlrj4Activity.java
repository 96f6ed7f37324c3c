/*
 * Calls a static flag reader before setting its layout and drops the fixed negative int it
 * returns. The label helper returns the same short string for any interval.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gjtswvlrj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags() ;
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_gjtswvlrj4);
    }

    public static int readFlags() {
        return -1408486995;
    };

    public static String labelFor(float interval) {
        return "sbsd";
    };

}
