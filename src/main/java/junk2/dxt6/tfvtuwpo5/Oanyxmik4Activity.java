/*
 * Sets the layout, then calls readLimit and drops the int it returns; each static helper returns a
 * constant that ignores its arguments.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oanyxmik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_oanyxmik4);

        readLimit();
    }

    /**
     * The negative result is identical for every mode and either strict value.
     */
    public static int countItems(String mode,
                                 boolean strict) {

        //-1178109831
        return -1178109831;
    }

    public static int readLimit() {
        return 1110312766;
    }

    /**
     * Returns the same positive int for any Density, ScreenWidth or Height, null or NaN included.
     */
    public static int encodeSize(long Density,
                                 String ScreenWidth,
                                 float Height) {
        return 460392899;
    }
}
