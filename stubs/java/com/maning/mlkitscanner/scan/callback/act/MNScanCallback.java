package com.maning.mlkitscanner.scan.callback.act;

import android.content.Intent;

/**
 * Stand-in for the ML Kit QR scanner library's scan answer (see MNScanManager): the result code and the data of
 * the closed scan screen.
 */
public interface MNScanCallback {
    void onActivityResult(int resultCode, Intent data);
}
