package callback;

import app.ads.AdCallbacks2;
import reward.popup.checkin.CheckinResultDialog;

/**
 * Ends the check-in result popup with its close data once the close ad is over.
 */
public class CloseAdCallback implements AdCallbacks2.AdCallback {
    private final CheckinResultDialog dialog;
    private final String data;

    public CloseAdCallback(CheckinResultDialog dialog, String data) {
        this.dialog = dialog;
        this.data = data;
    }

    @Override
    public void onResponse(boolean success, String codeId) {
        dialog.onCallback(data, success, codeId);
    }
}
