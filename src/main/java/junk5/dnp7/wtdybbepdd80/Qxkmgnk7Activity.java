/*
 * Calls localeSeed with a literal during creation and discards its result before setting the
 * layout. All five helpers return constants and read neither a locale nor their parameters.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qxkmgnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeSeed(4044356245811374792L);
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_qxkmgnk7);
    }
    public static long localeOffset(double shareToBeExchanged, float customizeTotal) {
        return 3988115297476147104L;
    }

    /**
     * age has no effect on the value returned.
     */
    public static long localeSeed(long age) {
        return -4081681770032260818L;
    }

    public static double localeWeight() {
        return 0.43026438075931317;
    }

    public static String localeCode(double delay, int custId, int itemCode) {
        return "kxucrb";
    }

    /**
     * name, settleAmount, f and dirname are all ignored, so a null name or dirname does not throw.
     */
    public static int localeRank(String name, long settleAmount, int f, String dirname) {
        return 252723878;
    }
}
