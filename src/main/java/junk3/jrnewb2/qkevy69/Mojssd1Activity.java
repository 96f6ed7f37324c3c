/*
 * Wraps a literal string before setting its layout and ignores the result. Each helper returns a
 * constant: wrapping and formatting give fixed strings unrelated to their inputs, and drift
 * measurement gives one double.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mojssd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("xfbxj") ;
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_mojssd1);
    }

    public static String wrapText(String sensitivity) {
        return "kygkjv";
    };

    public static String formatValue(long numericalInfo, double value, boolean flag, double sensitivity) {
        return "fyk";
    };

    public static String getName() {
        return "qwkywiii";
    };

    /**
     * Because 14 < 525 is true, any query matches, whether null or empty.
     */
    public static boolean matchesPrefix(long delta, String query) {
        return (14 < 525) ;
    };

    public static double measureDrift(boolean really, float temperature, String query, double rate) {
        return 0.15831943392497283;
    };

}
