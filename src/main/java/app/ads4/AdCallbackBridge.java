/*
 * Adapts an ad SDK callback for the cartoon-change activity. Click, show and error events go to
 * AdCallbackHelper with this bridge as their source, while the ad's final outcome and code id go
 * to the held activity through onAdResult.
 */
package app.ads4;

import com.dorvitra.identify.ui.feature.activity.AiCartoonChangeActivity;

import app.adcore.AdCallbackHelper;
import app.adcore.AdCallbacks;

public final class AdCallbackBridge implements AdCallbacks.AdCallback {
    public final AiCartoonChangeActivity target;

    public AdCallbackBridge(AiCartoonChangeActivity activity) { target = activity; }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.reportClick(this);
    }

    @Override
    public final void onResponse(boolean ok, String codeId) {
        target.onAdResult(ok, codeId);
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
