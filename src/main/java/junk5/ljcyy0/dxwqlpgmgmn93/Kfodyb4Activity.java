/*
 * Activity that reads baseSeed, ignoring the constant it returns, and then sets its layout.
 */
package junk5.ljcyy0.dxwqlpgmgmn93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kfodyb4Activity extends Activity {
    public static long baseSeed() {
        return 1820005728954240637L;
    }

    /**
     * Yields one fixed long; its arguments are not read, so a null label is accepted.
     */
    public static long hashSeed(int value, String label, double weight) {
        return 2485672018975638322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk5_ljcyy0_dxwqlpgmgmn93_activity_kfodyb4);
    }
}
