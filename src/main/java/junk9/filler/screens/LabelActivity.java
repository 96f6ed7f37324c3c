/*
 * Shows a fixed layout on creation. getLabel and getCounter return constants regardless of input,
 * and onCreate calls getLabel only for a value it then drops.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {

    public static String getLabel(boolean param0, long param1){
        return "pukbvt";
    }

    public static int getCounter(long param0, int param1, float param2, double param3){
        return 2101350574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(true, 7687897504202333486L);
        setContentView(R.layout.junk9_bp6_vqgvredkesafy108_activity_gsccmp1);
    }

}
