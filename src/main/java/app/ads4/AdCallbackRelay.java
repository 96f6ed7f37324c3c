/*
 * Adapts an ad SDK callback for the change-age activity. Click, show and error events go to
 * AdCallbackHelper with this relay as their source, while the ad's final outcome and code id go to
 * the held activity through onRewardFinished.
 */
package app.ads4;

import com.dorvitra.identify.ui.feature.activity.ChangeAgeActivity;

import app.adcore.AdCallbackHelper;
import app.adcore.AdCallbacks;

public final class AdCallbackRelay implements AdCallbacks.AdCallback {

    public final ChangeAgeActivity target;

    public AdCallbackRelay(ChangeAgeActivity activity) {
        target = activity;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.reportClick(this);
    }

    @Override
    public final void onResponse(boolean ok, String codeId) {
        target.onRewardFinished(ok, codeId);
    }

    @Override
    public void onAdVideoBarShow() {
        AdCallbackHelper.reportShow(this);
    }

    @Override
    public void onAdVideoBarError(String err) {
        AdCallbackHelper.reportError(this, err);
    }
}
