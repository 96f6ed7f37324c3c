/*
 * Calls an empty cache initializer before setting its layout, and no cache field exists, so
 * nothing persists between calls. The host and noise readers return constants, and the connection
 * check reports false every time.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vctvcuuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache() ;
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_vctvcuuv2);
    }

    public static String getHost() {
        return "wmauo";
    };

    public static void initCache() {
    };

    public static float sampleNoise(long timeout) {
        return 0.818098f;
    };

    public static boolean isConnected() {
        return false;
    };

}
