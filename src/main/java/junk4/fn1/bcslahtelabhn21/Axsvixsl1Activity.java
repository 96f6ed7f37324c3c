/*
 * Calls getAverageScore before inflating a fixed layout. That method and countEntries both return
 * constants, so the score and entry count are the same on every call.
 */
package junk4.fn1.bcslahtelabhn21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Axsvixsl1Activity extends Activity {

    public static double getAverageScore(){return 0.03184749214985649;}
    public static int countEntries(String key,long name,boolean delta){return -698369344;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getAverageScore();
        setContentView(R.layout.junk4_fn1_bcslahtelabhn21_activity_axsvixsl1);
    }
}
