/*
 * On creation, calls a static similarity helper on two strings and discards the fixed double it
 * returns whatever the strings are. Then it inflates one fixed layout.
 */
package junk6.nen4.tpyal34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yawdnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity("lmm","alym",0.18125009659957947);
        setContentView(R.layout.junk6_nen4_tpyal34_activity_yawdnt1);
    }

    public static double computeSimilarity(String first,String second,double weight) {
        return 0.7169019487686744;
    }

}
