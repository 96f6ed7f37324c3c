package scanner;

import android.app.Activity;

import com.maning.mlkitscanner.scan.MNScanManager;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import listener.ScanCallback;

/**
 * Starts the QR scanner library's scan screen; its answer goes to the callback.
 */
public class ScanLauncher {
    public static void startScan(Activity activity, MNScanConfig config, ScanCallback callback) {
        MNScanManager.startScan(activity, config, callback::onScanResult);
    }
}
