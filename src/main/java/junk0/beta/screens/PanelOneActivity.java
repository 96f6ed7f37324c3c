/*
 * Calls scoreBias with a literal string and three flags, ignoring the constant float it returns,
 * then inflates the layout. offsetValue and versionTag return fixed values, and logMetrics has an
 * empty body, so nothing is recorded.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PanelOneActivity extends Activity {
  public static float scoreBias(String text, boolean first, boolean second, boolean third) {
    return 0.8952264f;
  }

  public static double offsetValue() {
    return 0.7823419411116396;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scoreBias("nqtcrgouk",
            false,
            true,
            true);
    setContentView(R.layout.junk0_de8_ayxng26_activity_psmplkxc1);
  }

  public static void logMetrics(int count, double first, double second, double third) {
  }

  public static String versionTag() {
    return "meso";
  }
}
