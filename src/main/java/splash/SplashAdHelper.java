package splash;

import android.app.Application;

/**
 * Keeps the application for splash ads shown in a separate process.
 */
public class SplashAdHelper {

    private static final SplashAdHelper INSTANCE = new SplashAdHelper();

    private Application application;

    public static SplashAdHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
