/*
 * An Activity that calls writeRecord with literal values during onCreate and then inflates its
 * layout; writeRecord has an empty body, so no record is stored anywhere.
 */
package junk8.vmfk2.tjjnwkstfy63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dayiyedl2Activity extends Activity {
    public static void writeRecord(boolean enabled, int maxCount, double baseRate, String txnLabel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord(true, -273313188, 0.8812153946701689, "yevbodn");
        setContentView(R.layout.junk8_vmfk2_tjjnwkstfy63_activity_dayiyedl2);
    }
}
