/*
 * Sets one layout when created. computeKey returns a fixed negative long and does not read the
 * double passed in.
 */
package junk4.rox1.dbjhkpcckbrcxm27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Prole5Activity extends Activity {
    public static long computeKey(double value) {
        return -7541363477502258077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rox1_dbjhkpcckbrcxm27_activity_prole5);
    }
}
