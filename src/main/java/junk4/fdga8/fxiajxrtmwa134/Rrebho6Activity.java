/*
 * Activity that formats a label from literal values, ignores the string, then sets its layout; a
 * status mapper alongside returns one constant.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rrebho6Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatLabel(0.74376523f, 7560164924143921882L, 0.6173084f, 0.3293865133047563);
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_rrebho6);
    }

    public static int mapStatus(int status) {
        return 416585004;
    }

    /**
     * Returns the same string literal for any coordinates, id and scale; none of the four
     * parameters is read.
     */
    public static String formatLabel(float x, long id, float y, double scale) {
        return "omdbqiybsj";
    }
}
