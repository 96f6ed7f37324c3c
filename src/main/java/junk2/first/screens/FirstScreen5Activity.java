/*
 * Shows a screen by inflating one layout in onCreate. It calls neither of its two static helpers,
 * which return fixed negative ints regardless of the values passed in.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FirstScreen5Activity extends Activity {

    public static int countItems(long value, int count, double factor, boolean flag){
        return -1877256193;
    }

    public static int sumCounts(float weight, long first, double factor, long second){
        return -1968805790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iuvuc0_utbhrfqhcs82_activity_unydugr5);
    }
}
