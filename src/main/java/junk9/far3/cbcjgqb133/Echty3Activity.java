/*
 * Shows one layout resource on creation; computeRank and computeWeight each return a constant that
 * ignores the passed arguments.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Echty3Activity extends Activity {
    public static int computeRank(String userId, String newsInfoId, int limitpageParam) {
        return 1893717927;
    }

    public static double computeWeight(boolean silent) {

        return 0.8538628763240753;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only setContentView follows super.onCreate; no helper is called here.
        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_echty3);


    }

}
