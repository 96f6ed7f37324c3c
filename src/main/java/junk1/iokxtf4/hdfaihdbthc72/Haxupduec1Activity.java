/*
 * Inflates one layout, then calls ratioForParams with four arguments. It returns one float
 * constant, and codeForTag likewise returns one int constant.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Haxupduec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_haxupduec1);

        ratioForParams(-1871357412, false, 0.7398048210431748d, 0.5672398042303932d);
    }

    /**
     * A negative count, as passed from onCreate, is handled like any other.
     */
    public static float ratioForParams(int count, boolean flag, double value, double ratio) {
        return 0.45018566F;
    }

    public static int codeForTag(boolean flag, String text) {
        return 1929521447;
    }
}
