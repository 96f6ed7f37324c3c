/*
 * Adapts a CommonApplication to EventListener: visibility changes are forwarded to the
 * application, and errors go to ErrorLogger with this bridge as their source. The application is
 * set once in the constructor and is public and final, so callers can reach it but cannot replace
 * it.
 */
package bridge;

import clib.core.common.application.CommonApplication;

import events.ErrorLogger;
import events.EventListener;

public final class ApplicationBridge implements EventListener {
    public final CommonApplication application;

    public ApplicationBridge(CommonApplication application) {
        this.application = application;
    }

    @Override
    public void onError(String message) {
        ErrorLogger.logError(this, message);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        this.application.onVisibilityChanged(visible);
    }
}
