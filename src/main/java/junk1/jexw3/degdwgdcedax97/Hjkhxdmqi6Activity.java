/*
 * Sets a fixed layout, then passes a literal string to showNotice. That method's body is empty, so
 * nothing appears beyond the layout.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hjkhxdmqi6Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_hjkhxdmqi6);

        showNotice("dbagirh");
      }

    public static void showNotice(String secretData) {
    }


}
