/*
 * An activity that inflates its layout and then calls startWeight, which returns one fixed float
 * whatever its three arguments.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ridpvik1Activity extends Activity {

    public static float startWeight(long touchUnit, boolean seedUnit, int min) {
        return 0.16645336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_ridpvik1);
        // The returned weight is dropped, so this call leaves the screen unchanged.
        startWeight(-5299004723345927755L, false, 1095505101);
    }
}
