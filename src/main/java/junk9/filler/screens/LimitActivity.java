/*
 * Displays one fixed layout when created. getLimit and getFlags return constants whatever their
 * arguments, and onCreate discards the result of its getLimit call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LimitActivity extends Activity {

    public static int getLimit(boolean param0, int param1){
        return -1003454000;
    }

    public static int getFlags(String param){
        return -731897438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(true, 898025457);
        setContentView(R.layout.junk9_bp6_vqgvredkesafy108_activity_shvhmnpqa4);
    }

}
