/*
 * Shows its layout after calling a scoring helper that returns one fixed double no matter which
 * string or number is passed, even a null string.
 */
package junk4.ite2.qygohei128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qcbfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcbfx3Activity.scoreFor("ssyavm", 0.6454226900569492);
        setContentView(R.layout.junk4_ite2_qygohei128_activity_qcbfx3);
    }

    public static double scoreFor(String s, double value) {
        return 0.7033226720301797;
    }

    /**
     * Both true and false give the same result.
     */
    public static double ratioFor(boolean flag) {
        return 0.5709083914223576;
    }
}
