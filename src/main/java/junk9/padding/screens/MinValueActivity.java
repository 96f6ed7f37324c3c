/*
 * Sets a fixed layout in onCreate and then calls getMinValue, ignoring its constant result.
 * logEvent and showDialog have empty bodies, so despite their names they record and display
 * nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MinValueActivity extends Activity {

    public static void logEvent(long param){
    }

    public static void showDialog(String param0, String param1, int param2){
    }

    public static int getMinValue(int param0, double param1, boolean param2){
        return 570098312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fegnmc2_joimfluhbtnbr44_activity_wflhdjp1);
        getMinValue(1312797050, 0.30581100323374577D, false);
    }

}
