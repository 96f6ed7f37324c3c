/*
 * Shows a fixed layout after calling computeRenderedFlag. Both helpers ignore their arguments and
 * return constants.
 */
package junk9.yq1.yqsly4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ysqxlgoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRenderedFlag("eebr", true);
        setContentView(R.layout.junk9_yq1_yqsly4_activity_ysqxlgoq4);
    }


    public static long computeDuration(long startMs, boolean rendered){
        return -564586019547891382L;
    }


    /**
     * Returns true for any tag, including null, and either rendered value.
     */
    public static boolean computeRenderedFlag(String tag, boolean rendered){
        return true;
    }

}
