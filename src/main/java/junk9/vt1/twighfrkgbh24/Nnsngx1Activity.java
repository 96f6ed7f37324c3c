/*
 * Shows one layout after calling reportName, whose constant string is discarded, so the screen's
 * content comes only from the layout resource.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Nnsngx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 占位方法调用（无副作用）
        reportName();
        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_nnsngx1);
    }

    /**
     * 占位：返回固定字符串
     */
    public static String reportName() {
        return "shxu";
    }
}
