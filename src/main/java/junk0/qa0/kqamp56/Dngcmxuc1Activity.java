/*
 * Displays a fixed layout on start after calling a helper whose result is dropped.
 */
package junk0.qa0.kqamp56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dngcmxuc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("rlfs","ntthsucaoj");
        setContentView(R.layout.junk0_qa0_kqamp56_activity_dngcmxuc1);
    }

    /**
     * Ignores both strings, so null or empty input yields the same constant.
     */
    public static long computeHash(String first,String second){
        return 2367561807727414391L;
    }

}
