package scanner;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import listener.ScanCallback;

/**
 * Starts the QR scanner. The camera scanner library is not available here (see MNScanConfig), so
 * the scan ends at once as cancelled.
 */
public class ScanLauncher {
    public static void startScan(Activity activity, MNScanConfig config, ScanCallback callback) {
        if (callback != null) {
            callback.onScanResult(2, new Intent());
        }
    }
}
