package ad.listener;

import app.ads3.VideoAdLoader;

/**
 * A reward-video listener under the ad service's names: closing after the video counts as
 * complete and then closed, an error that names a backup source comes as onRewardVerify with the
 * backup's type and code, and a load failure as onError.
 */
public abstract class RewardVideoCallback implements VideoAdLoader.VideoListener {
    public void onVideoComplete(String adCode) {
    }

    public void onVideoClose(String adCode) {
    }

    public void onError(int code, String msg) {
    }

    public void onRewardVerify(int code, String msg, String backupAdType, String backupAdCode) {
    }

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdClosed(String ecpm) {
        onVideoComplete(ecpm);
        onVideoClose(ecpm);
    }

    @Override
    public void onError(int code, String message, String errChannel, String backupChannel) {
        onRewardVerify(code, message, errChannel, backupChannel);
    }

    @Override
    public void onLoadError(int code, String message) {
        onError(code, message);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }
}
