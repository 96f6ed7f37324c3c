/*
 * Sets one fixed layout on creation after calling computeHash, whose result is discarded.
 * computeHash and getWidth return constants, so computeHash gives the same value for any two
 * longs, int and string.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HashActivity extends Activity {

    public static float getWidth(){
        return 0.6461946F;
    }

    public static long computeHash(long param0, long param1, int param2, String param3){
        return -5359725399999022723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(9203977386063245076L, 5300485949335762093L, 679299639, "sbnfl");
        setContentView(R.layout.junk9_fegnmc2_joimfluhbtnbr44_activity_rxsnxgpx6);
    }

}
