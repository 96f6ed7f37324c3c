/*
 * An Android screen that sets its layout on creation. pickOffset returns a fixed long, and isReady
 * and isExpired both return false for every input.
 */
package junk3.jdsm1.erevmqgirlkw71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xfujukv5Activity extends Activity {

    public static long pickOffset(String value, int count, long cycles) {
		return -1298455405778523101L;
	}

    public static boolean isReady(double size, int value, String ratio) {
		return false;
	}

    public static boolean isExpired(double delta, double factor, long ratio) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_jdsm1_erevmqgirlkw71_activity_xfujukv5);

        // Called after the layout is shown. Its false result is ignored, so no branch depends on
        // it.
        isExpired(0.10248245681084511, 0.9901673077892446, 6743010314188494489L);

    }
}
