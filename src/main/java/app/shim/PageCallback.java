package app.shim;

import app.page.PageInfo;

/**
 * Callback for page start and stop, opening a page, showing a toast and logging an event.
 */
public interface PageCallback {

    void onStart();

    void onStop();

    void openPage(PageInfo config);

    void showToast(String message);

    void logEvent(String event);
}
