/*
 * Inflates its layout and afterwards calls scaleFactor with literal flags and numbers; that method
 * returns one float whatever it gets, and the value is dropped. computeRatio and label return
 * constants, while acceptLevel has an empty body.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageTwoActivity extends Activity {
  public static float scaleFactor(boolean enabled, float value, int count, boolean flag) {
    return 0.2383703f;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_cjtqjq2);
    scaleFactor(true,
            0.69398826f,
            232253381,
            true);
  }

  public static double computeRatio(String first, String second, float value) {
    return 0.7979240742507084;
  }

  public static void acceptLevel(double level) {
  }

  public static String label() {
    return "hleqls";
  }
}
