/*
 * Displays a fixed layout on start; both static helpers ignore their parameters and return
 * constants.
 */
package junk0.qa0.kqamp56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jbmgbwybh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.8726868F,0.03147570640275754,"jwif",2186404499170596842L);
        setContentView(R.layout.junk0_qa0_kqamp56_activity_jbmgbwybh5);
    }

    /**
     * Returns true for every input, including a null text, so callers cannot use it to reject
     * values.
     */
    public static boolean checkValue(float factor,double ratio,String text,long count){
        return true;
    }

    public static String readTag(double first,boolean firstFlag,double second,boolean secondFlag){
        String tag = "ybxeq";
        return tag;
    }

}
