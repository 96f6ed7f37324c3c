/*
 * An activity that calls getRatio, which returns a constant double, and then sets its content
 * view.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Amfub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_amfub8);
    }

    /**
     * Returns 0.3011118397327277 on every call.
     */
    public static double getRatio() {
        return 0.3011118397327277;
    }

}
