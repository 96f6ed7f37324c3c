/*
 * An Activity that calls runBackup in onCreate and then sets its layout; runBackup returns true
 * whether enabled is true or false.
 */
package junk8.vmfk2.tjjnwkstfy63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gavwbujn4Activity extends Activity {

    public static boolean runBackup(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBackup(false);
        setContentView(R.layout.junk8_vmfk2_tjjnwkstfy63_activity_gavwbujn4);
    }
}
