/*
 * Activity that calls measureLoad before setting a fixed layout; the three static helpers keep no
 * state and each returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk9_ribu4_tenugrf88_activity_lsorqvk4);
    }

    public static double measureLoad(){return 0.7706115596897476;}
    public static String describeValue(double value){return "xqb";}
    /**
     * a, b and c are never read, so null strings are accepted and the result stays the same.
     */
    public static String joinKeys(String a, String b, long c){return "alqskas";}
}
