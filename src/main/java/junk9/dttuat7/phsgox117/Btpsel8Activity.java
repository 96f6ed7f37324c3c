/*
 * Shows one layout resource on creation; each static helper returns a fixed constant, whatever
 * arguments it gets.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Btpsel8Activity extends Activity {
    public static String buildLabel(long buttonWidth) {
        return "vacmemhj";
    }

    public static double readRatio(long isNewUI, boolean isButtonRsp) {
        return 0.04069371583023107;
    }

    public static long computeSeed(long titleArialBold) {
        return 4112967075418067824L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned seed is discarded, so this call does not influence the layout set next.
        computeSeed(-2819749757552850325L);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_btpsel8);


    }


}
