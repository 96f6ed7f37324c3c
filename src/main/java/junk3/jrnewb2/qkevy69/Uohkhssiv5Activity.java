/*
 * Runs an empty warm-up step before setting its layout, so creation only sets the standard layout.
 * Gain tuning and version reading return fixed numbers.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uohkhssiv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp() ;
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_uohkhssiv5);
    }

    public static void warmUp() {
    };

    public static float tuneGain(double magnitude, int interval, double tolerance, double rate) {
        return 0.72784984f;
    };

    /**
     * Because 27 < 863 is true, a retry is reported for any point, temperature or limit.
     */
    public static boolean shouldRetry(boolean point, float temperature, String limit) {
        return (27 < 863) ;
    };

    public static int readVersion() {
        return 1879501027;
    };

}
