/*
 * Creates the activity, builds an export name and throws it away, then sets the layout. The name
 * builder and the path builder each return one fixed string whatever they receive, and exportCsv
 * has an empty body.
 */
package junk8.wxup8.thpvgegle23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jifjodhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildExportName(false, -6640932060971410642L, 0.822698854079322d);
        setContentView(R.layout.junk8_wxup8_thpvgegle23_activity_jifjodhx3);
    }

    public static void exportCsv(boolean z, double d, int i) {
    }

    public static String buildExportName(boolean z, long j, double d) {
        return "igcnti";
    }

    public static String buildExportPath(int i, double d, double d2, String str) {
        return "gtctfnyl";
    }
}
