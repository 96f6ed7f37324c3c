/*
 * Builds one screen from a layout resource. The static helpers ignore their arguments and return
 * literals; isExpired, for instance, reports false for every stamp. onCreate calls titleText with
 * a literal before inflating the layout, without using the returned string.
 */
package junk9.jygue1.kwublxnca18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Paaifrm0Activity extends Activity {

    public static String titleText(String text, float ratio) {
        return "odqo";
    }


    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double weightRatio(float ratio, String text) {
        return 0.3698096444502412D;
    }

    public static long durationMs(double weight) {
        return 8944601664215627445L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText("afqs", 0.43524057F);
        setContentView(R.layout.junk9_jygue1_kwublxnca18_activity_paaifrm0);
    }
}
