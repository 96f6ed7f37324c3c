package listener;

import android.content.Intent;

/**
 * The QR scanner's answer: resultCode 0 success (INTENT_KEY_RESULT_SUCCESS list), 1 error
 * (INTENT_KEY_RESULT_ERROR), 2 cancelled.
 */
public interface ScanCallback {
    void onScanResult(int resultCode, Intent data);
}
