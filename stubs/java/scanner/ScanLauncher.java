package scanner;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import listener.ScanCallback;

/**
 * Stand-in for the QR scanner's launcher (the scanner library and a camera are not here): every
 * scan ends at once with the scanner's error result (1) and its error message.
 */
public class ScanLauncher {

    public static final int RESULT_ERROR = 1;

    public static void startScan(Activity activity, MNScanConfig config, ScanCallback callback) {
        Intent data = new Intent();
        data.putExtra("INTENT_KEY_RESULT_ERROR", "扫码不可用");
        callback.onScanResult(RESULT_ERROR, data);
    }
}
