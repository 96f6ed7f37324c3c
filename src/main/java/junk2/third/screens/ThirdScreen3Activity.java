/*
 * Inflates one layout in onCreate after calling computeDuration, which returns a constant long for
 * any weight, count and factor. resetState has an empty body and changes nothing.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ThirdScreen3Activity extends Activity {

    public static long computeDuration(float weight, int count, double factor){
        return -6072205520185366386L;
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(+0.52535295F, +256457877, +0.78504419740752);
        setContentView(R.layout.junk2_qygis9_nkhevdgdv70_activity_dkkefr3);
    }
}
