/*
 * Displays one layout-based screen. volumeRatio, noteText and batchSize return fixed literals
 * whatever they are passed, and onCreate calls batchSize once, keeps nothing from it, and then
 * inflates the layout.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fycapwym3Activity extends Activity {



    public static double volumeRatio(float ratio, boolean flag, int count, double weight) {
        return 0.19941953877148144D;
    }

    public static String noteText(String first, double weight, String second) {
        return "dmoitdy";
    }

    public static int batchSize() {
        return 399060145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize();
        setContentView(R.layout.junk9_mh2_vmung12_activity_fycapwym3);
    }
}
