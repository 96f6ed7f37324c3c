/*
 * Shows a fixed layout and exposes static helpers that return constants; onCreate calls shareTitle
 * with a fixed string and drops the result before setting the content view.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Jrcsdte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareTitle("dgyoxhyac");
        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_jrcsdte2);
    }

    public static long shareToken() {
        return 8277613637678802190L;
    }

    /**
     * basePath is never read and may be null; the returned name never changes.
     */
    public static String shareTitle(String basePath) {
        return "mcgsrxxt";
    }

    /**
     * 占位：返回固定值
     */
    public static double shareWeight(float headCount, double interactions) {
        return 0.02461994680126456D;
    }
}
