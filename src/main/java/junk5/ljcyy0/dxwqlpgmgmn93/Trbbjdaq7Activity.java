/*
 * Activity that calls the empty refreshView before setting its layout, so the call comes before
 * any view exists and changes nothing on screen.
 */
package junk5.ljcyy0.dxwqlpgmgmn93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Trbbjdaq7Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_ljcyy0_dxwqlpgmgmn93_activity_trbbjdaq7);
    }
}
