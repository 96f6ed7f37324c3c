/*
 * Calls computeBalance before inflating the layout and discards the long. Each of the five helpers
 * returns a literal that its parameters do not influence. No state links them, so readTint,
 * readTemperature and readGain give the same values no matter which calls came before.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Phrorqwnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.7586191460539142,
                0.5063478398751962);
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_phrorqwnj3);
    }

    /**
     * Any select value, negative or zero, yields this same int.
     */
    public static int readTemperature(int select) {
        //-1910145906
        return -1910145906;
    }

    public static long readTint() {

        //4542077962330562429
        return 4542077962330562429L;
    }

    /**
     * The result is the same for any balance and scale, even NaN.
     */
    public static long computeBalance(double balance,
                                      double scale) {
        //-4721832395201587710
        return -4721832395201587710L;
    }

    /**
     * scene may be null; begin and end do not shape the returned float.
     */
    public static float formatBalance(String scene,
                                      long begin,
                                      double end) {
        //0.30754304
        return 0.30754304F;
    }

    /**
     * Both request values give the same double.
     */
    public static double readGain(boolean request) {
        //0.656878807726633
        return 0.656878807726633;
    }
}
