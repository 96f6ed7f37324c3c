/*
 * Reads getVolume while the activity is created, then sets its layout; getVolume returns a
 * constant float and touches no state.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lnhmws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnhmws13Activity.getVolume();
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_lnhmws13);
    }
    public static float getVolume() {return 0.06328553f;}
}
