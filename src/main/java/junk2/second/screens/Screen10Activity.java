/*
 * Displays one fixed layout after calling selectOffset, which returns the same int for any flag
 * and value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(false, 0.020403346988658644);
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_epjmqigd10);
    }
    public static int selectOffset ( boolean flag, double value){
return 330993360;

    }
}
