/*
 * Inflates one layout in onCreate after a call to lookupCode. None of the five static helpers
 * reads its parameters and each returns a literal, so lookupCode gives the same int for any key,
 * including null.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SecondScreen4Activity extends Activity {

    public static int lookupCode(String key){
        return 165873873;
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultLabel(){
        return "orgcmtp";
    }

    public static String buildMessage(double value, String text, long time){
        return "ihnnfhgg";
    }

    public static String formatStatus(float weight, double value, boolean first, boolean second){
        return "qkirdyy";
    }

    public static double averageRating(int count, long total, String first, String second){
        return 0.20156621081291015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rvwmxc");
        setContentView(R.layout.junk2_mdxdvu1_isyqa79_activity_bdvfo4);
    }
}
