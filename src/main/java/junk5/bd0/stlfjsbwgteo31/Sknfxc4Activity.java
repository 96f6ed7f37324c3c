/*
 * Activity that calls shouldEmbedFonts with literal arguments and then sets its layout; the static
 * helpers return fixed values or have empty bodies, so no file is written or read.
 */
package junk5.bd0.stlfjsbwgteo31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sknfxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldEmbedFonts(0.7726651F, 0.5194128619675138, "nuqy", 0.6672186299886854);
        setContentView(R.layout.junk5_bd0_stlfjsbwgteo31_activity_sknfxc4);
    }

    public static String pdfFileLabel(int prefix, double seed, int offset, double value) {
        return "ugnr";
    }

    public static void writePdfHeader(String version, double ratio, float boost, long stamp) {
    }

    /**
     * Always false, whatever the archived flag or stamp.
     */
    public static boolean isPdfLocked(boolean archived, long stamp, float ratio, double seed) {
        return false;
    }

    public static boolean shouldEmbedFonts(float threshold, double minWeight, String fontHint, double compression) {
        return true;
    }

    /**
     * Returns the same negative constant for any ratio or duplex setting.
     */
    public static int pageCountFor(float ratio, boolean duplex) {
        return -610493265;
    }
}
