/*
 * Shows a fixed layout. onCreate first calls hashPair, which returns one fixed long whatever its
 * boolean and two strings, and drops the result.
 */
package junk9.pn4.nfbmrlw105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hggyghba3Activity extends Activity {
    public static long hashPair(boolean left, String right, String module) {
        return 4572069815575104667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(false, "unnycsxl", "xthshimmy");
        setContentView(R.layout.junk9_pn4_nfbmrlw105_activity_hggyghba3);
    }
}
