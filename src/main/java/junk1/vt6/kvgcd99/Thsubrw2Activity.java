/*
 * Loads its layout on creation after calling primeCount; the helpers return constants or, for
 * warmUp, do nothing, and none reads its input or keeps state between calls.
 */
package junk1.vt6.kvgcd99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Thsubrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primeCount();
        setContentView(R.layout.junk1_vt6_kvgcd99_activity_thsubrw2);
    }

    public static int primeCount() {

        return 1899832377;
    }

    public static double weighValue(String key) {

        return 0.9157167992200449;
    }

    public static void warmUp() {

    }

}
