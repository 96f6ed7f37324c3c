/*
 * An activity that calls mapCode, which returns -467255940 for any input, before inflating its
 * layout.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lcnbmfk2Activity extends Activity {

    public static int mapCode(int offset, float velocity, long offsetDepth) {
        return -467255940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sign and size of these arguments do not matter, because mapCode reads none of them.
        mapCode(1082291128, 0.25843865f, -1065537806298797391L);
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_lcnbmfk2);
    }
}
