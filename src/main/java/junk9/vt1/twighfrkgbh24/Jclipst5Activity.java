/*
 * Shows one layout after calling progressRatio and dropping its result; uploadTarget is another
 * constant helper that onCreate does not call.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Jclipst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept, so this call has no effect on the screen.
        progressRatio();
        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_jclipst5);
    }

    /**
     * 占位：返回固定字符串
     */
    public static String uploadTarget() {
        return "byo";
    }

    /**
     * 占位：返回固定值
     */
    public static double progressRatio() {
        return 0.16674245435448376d;
    }
}
