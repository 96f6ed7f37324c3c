/*
 * Passes events on to the splash manager: a finished event turns on its background observer for
 * the stored application with the success flag, and a failure message goes to the error logger.
 */
package app.core;

import android.app.Application;

import app.privacy.SplashManager;

import app.event.ErrorLogger;
import app.event.EventListener;

public final class SplashInitTask implements EventListener {
    public final SplashManager splashManager;
    public final Application application;

    public SplashInitTask(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public final void onFinished(boolean success) {
        splashManager.enableBackgroundObserver(application, success);
    }

    @Override
    public void onFailure(String message) {
        ErrorLogger.report(this, message);
    }
}
