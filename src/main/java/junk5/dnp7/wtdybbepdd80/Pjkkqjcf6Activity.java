/*
 * Calls computeChecksum with a literal during creation and drops the result before setting the
 * layout. Each helper returns a fixed value and ignores its input.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pjkkqjcf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.2885523307648069);
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_pjkkqjcf6);
    }
    public static String formatExport(long offset, boolean explicit, double markup) {
        return "eeksc";
    }

    public static float exportScale(double value) {
        return 0.3946191F;
    }

    /**
     * No checksum is computed from bonuses; the result is the same negative int for every input.
     */
    public static int computeChecksum(double bonuses) {
        return -1825959698;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double estimateSize() {
        return 0.2602704172397108;
    }
}
