/*
 * Calls warmUp, whose body is empty, then sets a fixed layout. currentStamp and compareKeys return
 * constants, so compareKeys gives the same value for equal, different or null strings.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nxkgwxc0Activity extends Activity {
    public static void warmUp(float ratio, double weight, long seed, int total) {
    }

    public static long currentStamp() {
        return 7106171548232838511L;
    }

    public static float compareKeys(String first, String second) {
        return 0.9303462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.42185938F, 0.3006880857205618, 3905585502497570010L, 814209108);
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_nxkgwxc0);
    }
}
