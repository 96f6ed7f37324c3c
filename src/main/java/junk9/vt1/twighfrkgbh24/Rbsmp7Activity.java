/*
 * Shows a fixed layout; onCreate sets the content view first and then calls exportRatio, dropping
 * its result. The other helpers return constants or do nothing.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Rbsmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_rbsmp7);

        // The returned double is not kept, so moving this call before setContentView changes
        // nothing.
        exportRatio(5541567371135906460L);
    }

    /**
     * fileName is never read and may be null.
     */
    public static void setExportPath(String fileName) {
        // 空方法
    }

    /**
     * 空方法：参数被忽略
     */
    public static void setCompressed(boolean compressed) {
        // 空方法
    }

    public static long exportSize() {
        return -7586526252500095686L;
    }

    public static double exportRatio(long fps) {
        return 0.5445721986211828D;
    }
}
