/*
 * Passes a literal string to a helper with an empty body, then shows a fixed layout.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Imvxxcql8Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        logMessage("egvhhltfj");
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_imvxxcql8);
      }

    /**
     * Does nothing with its argument, so a null string is accepted.
     */
    public static void logMessage(String sampleVar) {
    }
    /**
     * Returns one literal for any int.
     */
    public static String formatCode(int miscInfo) {
        return "bfhlysltb";
    }
    public static int countItems() {
        return 535973269;
    }


}
