package listener;

import android.content.Intent;

/**
 * The result of a QR scan: 0 success (codes under "INTENT_KEY_RESULT_SUCCESS"), 1 error, 2 cancel.
 */
public interface ScanCallback {
    void onScanResult(int resultCode, Intent data);
}
