/*
 * Displays a fixed layout on start, then calls one helper that ignores its three flags and returns
 * a constant.
 */
package junk0.sgbkvb4.xmqqxmvufk14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mlpiisj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sgbkvb4_xmqqxmvufk14_activity_mlpiisj8);
        // The result is unused, so the order of this call is irrelevant.
        resolveMode(false,false,true);
    }

    public static int resolveMode(boolean first,boolean second,boolean third){
        int mode = 645268831;
        return mode;
    }

}
