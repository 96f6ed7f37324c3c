/*
 * Shows one fixed layout on creation. Before that it calls notifyResult, whose body is empty, so
 * the call passes its two values nowhere.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ResultActivity extends Activity {

    public static void notifyResult(double param0, long param1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyResult(0.8866964330742181D, -2915121471403687008L);
        setContentView(R.layout.junk9_fegnmc2_joimfluhbtnbr44_activity_fgvupj9);
    }

}
