package app.sdk.core.ad.ui.base;

import android.os.CountDownTimer;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.loader.AdDialogManager;
import app.ads.DeviceUtils;
import app.ads3.AdManager;
import app.ads3.BannerAdLoader;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;

/**
 * Base of the red-packet popups: the page that opened a popup listens under the hash of its
 * url, and openAction hands it the action the user chose (close, inherit, a button's data) and
 * closes the popup. The popup's feed ad goes into its container through the ad layer.
 */
public abstract class BaseActivity3 extends AppCompatActivity {
    public CountDownTimer countdownTimer;
    /** Set once the ad was clicked: the next action waits in pendingAction. */
    public boolean scheduled;
    public String pendingAction;
    public boolean inheritLocked;
    public boolean inheritRetried;
    public int originality;
    public String fromUrlHash;
    public AdRequest adRequest;
    public AdStatInfo adInfo;
    private BannerAdLoader feedLoader;

    /** Starts the popup: with ads on its close countdown runs, with ads off it closes freely. */
    public void loadAd() {
        if (DeviceUtils.isAdTurnOn()) {
            onPopupShown();
        } else {
            onPopupHidden();
        }
    }

    /** Shows the feed ad of adRequest in the container. */
    public void showContainer(RelativeLayout container) {
        feedLoader = AdManager.getAdConfig().createFeedLoader(adRequest, this);
        if (feedLoader == null) {
            onAdFailed();
            return;
        }
        feedLoader.loadBanner(container, new BannerAdLoader.AdShowListener() {
            @Override
            public void onAdClicked() {
                scheduled = true;
            }

            @Override
            public void onAdShow() {
                onAdReady();
            }

            @Override
            public void onError(int code, String message) {
                onAdFailed();
            }
        }, false);
    }

    /** Tells the opener page which action was chosen and closes the popup. */
    public void openAction(String action) {
        AdDialogManager.getInstance().showDialog(fromUrlHash, action);
        finish();
    }

    public void onPopupShown() {
    }

    public void onPopupHidden() {
    }

    public void onAdReady() {
    }

    public void onAdFailed() {
    }

    @Override
    protected void onDestroy() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (feedLoader != null) {
            feedLoader.destroy();
        }
        super.onDestroy();
    }
}
