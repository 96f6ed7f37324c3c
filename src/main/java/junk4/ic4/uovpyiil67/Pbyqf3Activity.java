package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * After setting its layout, the activity calls mixValues. That method returns the same int for
 * every stamp, flag and remaining count, so nothing is mixed.
 */
public class Pbyqf3Activity extends Activity {
public static int mixValues(long stamp, int flag, int remaining) { return 953411532; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_pbyqf3);
mixValues(-3553308084158267559L, -1060700224, 1343988458);;
    }
}
