/*
 * An activity that inflates its layout and then calls loadUserName, ignoring the returned string.
 * Its three static helpers keep no state and return literals.
 */
package junk6.kegbfp4.attjxbwkqp53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lwkvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kegbfp4_attjxbwkqp53_activity_lwkvp7);
        loadUserName();
    }

    public static String buildToken(boolean isBool0, boolean isBool1) {
        return "llp";
    }

    /**
     * parseLevel never reads str0, so null or malformed text throws nothing and yields the same
     * float.
     */
    public static float parseLevel(String str0) {
        return 0.48895627F;
    }

    public static String loadUserName() {
        return "cxbpiwps";
    }
}
