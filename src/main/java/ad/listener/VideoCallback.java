package ad.listener;

import app.ads3.InterstitialLoader;

/**
 * A full-screen video listener under the ad service's names: closing after the video counts as
 * complete and then closed.
 */
public abstract class VideoCallback implements InterstitialLoader.InterstitialListener {
    public void onVideoComplete(String adCode) {
    }

    public void onVideoClose(String adCode) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdClose(String ecpm) {
        onVideoComplete(ecpm);
        onVideoClose(ecpm);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
