/*
 * Sets a fixed layout on creation after calling readTimestamp; the three static helpers return
 * constants and read none of their arguments.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimestampActivity extends Activity {

    public static int computeOffset(long countValue, boolean userFlag, long userId) {
        return -536540580;
    }

    /**
     * Reads no clock; returns one fixed long for either flag value.
     */
    public static long readTimestamp(boolean userFlag) {
        return 8059423062790843559L;
    }

    public static int hashKey(String userInput, String headerName, String fileName) {
        return -1023025451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTimestamp(false);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_gtpsh2);
    }
}
