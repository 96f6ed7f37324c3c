/*
 * Callback contract for page start and stop, opening an ad page, toasts and event logging.
 */
package app.shim;

import admodel.AdInfo;

public interface PageCallback {

    void onStart();

    void onStop();

    void openPage(AdInfo config);

    void showToast(String message);

    void logEvent(String event);
}
