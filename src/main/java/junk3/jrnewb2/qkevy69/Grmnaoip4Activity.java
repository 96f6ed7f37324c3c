/*
 * Quantizes a literal double before setting its layout and discards the result. Quantizing gives
 * one fixed negative int for any flag, and blending gives one fixed float for any threshold, flag,
 * limit or mode.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Grmnaoip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.5135084872668212) ;
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_grmnaoip4);
    }

    public static float blendRatio(float threshold, float flag, double limit, double mode) {
        return 0.2520197f;
    };

    public static int quantize(double flag) {
        return -1116356496;
    };

}
