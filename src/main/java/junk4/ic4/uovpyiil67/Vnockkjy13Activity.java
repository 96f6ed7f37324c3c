package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Sets its layout and then calls computeDeadline. isExpired and isStable return true for any
 * input, and the two long-returning helpers each give one fixed value.
 */
public class Vnockkjy13Activity extends Activity {
public static boolean isExpired(long elapsed, float segment) { return true; }
public static boolean isStable(double aVal, boolean label, long newFlag) { return true; }
public static long readStamp(float aVal, boolean segment) { return 7122669417283025568L; }
/**
 * The string, int and double arguments are never read, so a null child is accepted without error.
 */
public static long computeDeadline(String child, int label, double newValue) { return 5052184950147639074L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_vnockkjy13);
computeDeadline("qnsdcd", 2073296448, 0.9568428903627556);;
    }
}
