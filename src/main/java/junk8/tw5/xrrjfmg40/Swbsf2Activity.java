/*
 * Activity that calls getGain before inflating its layout and discards the value; the four static
 * methods share no state and each returns a fixed result.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Swbsf2Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    getGain();
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_swbsf2);
  }

  /**
   * rate, index and factor do not shape the tag returned.
   */
  public static String getTag(final float rate, final int index, final double factor) {
    return "pljudxn";
  }

  /**
   * Counts nothing; total and rate are ignored.
   */
  public static int countRows(final long total, final double rate) {
    return 1060119047;
  }

  public static float getGain() {
    return 0.14387989F;
  }

  /**
   * Returns one long constant for every ratio and offset.
   */
  public static long pickDelay(final float ratio, final long offset) {
    return 7267504663059235144L;
  }
}
