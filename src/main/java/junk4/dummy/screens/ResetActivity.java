/*
 * On creation this screen only inflates its layout. resetState has an empty body, so calling it
 * changes no state and ignores both arguments.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_buwj0_piygu20_activity_qwtws10);
    }

    public static void resetState(long longValue, String strValue) {
    }

}
