/*
 * An activity that calls getRetryCount and then sets its layout. getRetryCount returns a constant,
 * and logValue has an empty body.
 */
package junk3.kq6.uclxcsuiaqh97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ebkuei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_kq6_uclxcsuiaqh97_activity_ebkuei5);
    }

    public static void logValue(double highestNumber) {
    }

    /**
     * Returns -837866837, a negative value, on every call.
     */
    public static int getRetryCount() {
        return -837866837;
    }

}
