package app.ad.loader;

import android.content.Context;

/**
 * The download guide scheduled once the ad config has loaded. Nothing in the repository says
 * what the guide shows, so scheduling it does nothing.
 */
public final class GuideDownloadManager {
    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();

    private GuideDownloadManager() {
    }

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
    }
}
