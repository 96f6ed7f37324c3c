/*
 * An Android screen that only calls the superclass and inflates its layout when created, alongside
 * a static comparison helper.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Prbqsvau7Activity extends Activity {
    /**
     * Returns one fixed negative integer whatever the two scores are, equal ones included.
     */
    public static int compareScore(float first, float second) {
        return -671940607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_prbqsvau7);
    }
}
