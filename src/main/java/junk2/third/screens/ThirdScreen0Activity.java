/*
 * Inflates one layout in onCreate after calling pickName, which returns the same string for any
 * index and weight.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ThirdScreen0Activity extends Activity {

    public static String pickName(int index, float weight){
        return "hieusm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(+1624131861, +0.11516231F);
        setContentView(R.layout.junk2_qygis9_nkhevdgdv70_activity_srfwancsm0);
    }
}
