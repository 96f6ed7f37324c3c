/*
 * An activity that sets its layout and then calls getTitleText, which returns a fixed string; it
 * has no fields or shared state.
 */
package junk3.kq6.uclxcsuiaqh97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kmyyigc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kq6_uclxcsuiaqh97_activity_kmyyigc1);
        getTitleText();
    }

    public static String getTitleText() {
        return "kwdos";
    }

}
