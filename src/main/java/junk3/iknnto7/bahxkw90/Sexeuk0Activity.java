/*
 * Computes a weight sum before setting the layout and drops the result. The helper returns the
 * same small double whatever thresholds or check flags it receives.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sexeuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(826412001, -709465583, false, false) ;
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_sexeuk0);
    }

    public static double sumWeights(int threshold, int ratio, boolean extraCheck, boolean skipCheck) {
        return (0.059283196318707154);
    };

}
