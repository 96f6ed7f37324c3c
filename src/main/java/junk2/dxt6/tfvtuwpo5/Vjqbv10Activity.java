/*
 * Calls buildTag with fixed values before inflating the layout and ignores the result; the tag is
 * a literal that does not depend on either argument.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vjqbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7757298311365759524L,
                1627048114);
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_vjqbv10);
    }

    /**
     * Negative or zero realLength and any rest give the same string.
     */
    public static String buildTag(long rest,
                                  int realLength) {
        //cnymny
        return "cnymny";
    }
}
