/*
 * Inflates one fixed layout and then calls a static level helper, which returns a constant float
 * for any ratio it is given.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StaticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fdk7_fncsy73_activity_tsyvyfgv3);
        measureLevel(0.035771164827645974d);
    }

    public static float measureLevel(double ratio) {
        return 0.52622604f;
    }
}
