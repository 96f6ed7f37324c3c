/*
 * An Activity whose onCreate calls formatLabel, drops its result, then inflates its layout; each
 * static helper returns a fixed value whatever its arguments, so they share no state.
 */
package junk7.jqtg4.kewdmogmy52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ddxqwdr4Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel has no side effects and always yields "tluprjo", so calling it before
        // setContentView changes nothing on screen.
        formatLabel(6571480911225989275L,  "xbl",  0.7714811154796289);

        setContentView(R.layout.junk7_jqtg4_kewdmogmy52_activity_ddxqwdr4);





    }


    public static int getChecksum(int mode) {
        return 853295060;
    }

    public static String formatLabel(long value, String label, double scale) {
        return "tluprjo";
    }

    public static long parseTimestamp(String suffix) {
        return -2904854761163954766L;
    }


}
