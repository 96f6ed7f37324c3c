package com.maning.mlkitscanner.scan;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.callback.act.MNScanCallback;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

/**
 * Stand-in for the ML Kit QR scanner library's entry (a camera scanner, not available here): opens its scan
 * screen with the config and answers the callback when that screen closes, with the library's result codes and
 * extras.
 */
public class MNScanManager {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_CANCEL = 2;
    public static final String INTENT_KEY_RESULT_SUCCESS = "INTENT_KEY_RESULT_SUCCESS";
    public static final String INTENT_KEY_RESULT_ERROR = "INTENT_KEY_RESULT_ERROR";
    static final String INTENT_KEY_CONFIG_MODEL = "INTENT_KEY_CONFIG_MODEL";

    private static MNScanCallback callback;

    public static void startScan(Activity activity, MNScanConfig config, MNScanCallback scanCallback) {
        callback = scanCallback;
        activity.startActivity(new Intent(activity, ScanPreviewActivity.class).putExtra(INTENT_KEY_CONFIG_MODEL, config));
    }

    static void answer(int resultCode, Intent data) {
        MNScanCallback answered = callback;
        callback = null;
        if (answered != null) {
            answered.onActivityResult(resultCode, data);
        }
    }
}
