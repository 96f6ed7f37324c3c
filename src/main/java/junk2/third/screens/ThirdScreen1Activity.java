/*
 * Shows one screen. onCreate inflates its layout and then calls warmUp, whose body is empty, while
 * scaleCount returns a constant for all four flag combinations.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ThirdScreen1Activity extends Activity {

    public static long scaleCount(boolean first, boolean second){
        return -424063978872754067L;
    }

    public static void warmUp(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qygis9_nkhevdgdv70_activity_jftgx1);
        warmUp();
    }
}
