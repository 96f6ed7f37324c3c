/*
 * Activity that inflates its layout, then calls getCaption and discards the string.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mrghko7Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_mrghko7);
    getCaption();
  }

  /**
   * Returns the same negative int whatever visible, offset and duration are.
   */
  public static int getOffset(final boolean visible, final float offset, final int duration) {
    return -419607364;
  }

  public static String getCaption() {
    return "gsv";
  }

  /**
   * Empty body; the class holds no cache for it to clear.
   */
  public static void clearCache() {}
}
