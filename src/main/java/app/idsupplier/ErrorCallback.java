/*
 * Turns a failed defence-config report into result code 0 for the callback stored on the
 * CheckRunnable, and does nothing when that callback is null.
 */
package app.idsupplier;

import app.network.error.VolleyError;

import headers.Callbacks;

public class ErrorCallback implements Callbacks.Failure {
    public final CheckRunnable checkRunnable;

    public ErrorCallback(CheckRunnable checkRunnable) {
        this.checkRunnable = checkRunnable;
    }

    @Override
    public void onFailure(VolleyError volleyError) {
        if (null != checkRunnable.callback) {
            checkRunnable.callback.onResult(0);
        }
    }
}
