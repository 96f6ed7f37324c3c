/*
 * An activity that calls headerText and then sets its layout. flushQueue is empty, and the other
 * helpers return fixed values.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jhhqyey11Activity extends Activity {

    public static void flushQueue() {

    }

    public static String headerText() {
        return "xyn";
    }

    public static float sumWeights( double f , int flags , float angle) {
        return 0.7182501f;
    }

    /**
     * A zero ratio raises no division error, because no division is performed.
     */
    public static float fractionOf( long d , int ratio) {
        return 0.38256484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is neither displayed nor stored.
        headerText();
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_jhhqyey11);
    }
}
