/*
 * Activity that records a sample from literal coordinates, a time and a count before setting its
 * layout; the record method has an empty body, so nothing is stored.
 */
package junk4.glapvr1.naprdefp48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uuhyvmdk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordSample(0.7037073963351986, 0.29510385380630255, 1114449998799114525L, -809939449);
        setContentView(R.layout.junk4_glapvr1_naprdefp48_activity_uuhyvmdk0);
    }

    /**
     * Returns a fixed double for any name, id, value and time.
     */
    public static double weighValue(String name, long id, double value, long time) {
        return 0.7229659794792022;
    }

    public static void recordSample(double x, double y, long time, int count) {
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float startOffset() {
        return 0.10616851f;
    }
}
