/*
 * formatLabel is called with a literal seed and text, returns the same string whatever it
 * receives, and its result is ignored before the layout is set; baseScale returns a constant
 * double.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PanelZeroActivity extends Activity {
  public static double baseScale() {
    return 0.6125871406650076;
  }

  public static String formatLabel(long seed, String text) {
    return "wyx";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    formatLabel(2316768727286112159l,
            "ewtvnxtjio");
    setContentView(R.layout.junk0_de8_ayxng26_activity_yyoyidwn0);
  }
}
