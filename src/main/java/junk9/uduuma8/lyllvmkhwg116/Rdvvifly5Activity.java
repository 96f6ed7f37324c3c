/*
 * Displays a fixed layout and provides static helpers that ignore their inputs and return
 * constants. onCreate calls buildKey once, drops the long it returns, then sets the content view.
 * The class has no fields, so the helpers share no state.
 */
package junk9.uduuma8.lyllvmkhwg116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Rdvvifly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, "yiknaudhxt", 0.8239530032515328D, 0.5494784f);
        setContentView(R.layout.junk9_uduuma8_lyllvmkhwg116_activity_rdvvifly5);
    }

    /**
     * 占位：并非真正构建键
     */
    public static long buildKey(boolean useSalt, String tag, double base, float delta) {
        return 7135206267315916298L;
    }

    public static boolean isCached() {
        return false;
    }

    /**
     * 占位：并非真正解析索引
     */
    public static int resolveIndex(String raw, int fallback, boolean strict) {
        return 1439184;
    }

    /**
     * token is ignored, so every token maps to the same factor.
     */
    public static double scaleFactor(int token) {
        return 0.20172116826427078D;
    }

    /**
     * The returned value is negative on every call.
     */
    public static long lastSeenTime() {
        return -2747372059012585136L;
    }
}
