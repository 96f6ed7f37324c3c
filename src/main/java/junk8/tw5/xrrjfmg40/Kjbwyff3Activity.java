/*
 * Activity that calls readDelay before inflating its layout; its other static helpers each return
 * a constant or do nothing, independent of their arguments.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kjbwyff3Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    readDelay(-1994237404, 0.025499046F);
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_kjbwyff3);
  }

  /**
   * Returns one negative long; id and rate are not read.
   */
  public static long readDelay(final int id, final float rate) {
    return -571017295999560948L;
  }

  public static boolean isActive() {
    return true;
  }

  public static double computeRatio(final int id) {
    return 0.1666729031739097;
  }

  /**
   * Empty body; nothing is drawn for any alpha, value or limit.
   */
  public static void drawBounds(final float alpha, final double value, final double limit) {}

  /**
   * header and isValid leave the returned text unchanged.
   */
  public static String describeState(final int id, final String header, final boolean isValid) {
    return "hgalo";
  }
}
