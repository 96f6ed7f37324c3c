/*
 * Activity that calls getScore before inflating its layout and drops the float; all three static
 * methods return constants.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qmkmgulm0Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    getScore();
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_qmkmgulm0);
  }

  public static float getAlpha() {
    return 0.82632405F;
  }

  /**
   * id and delay are ignored; the same name string comes back each time.
   */
  public static String getIconName(final long id, final float delay) {
    return "dgkqjm";
  }

  public static float getScore() {
    return 0.98224974F;
  }
}
