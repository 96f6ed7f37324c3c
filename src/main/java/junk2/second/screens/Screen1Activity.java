/*
 * Calls countRows, which returns a fixed int without counting anything, and then inflates the
 * activity's layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_yrqwod1);
    }
    public static int countRows ( ){
return 1049782253;

    }
}
