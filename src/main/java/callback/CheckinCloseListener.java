package callback;

import app.ads.AdCallbacks2;
import app.checkin.ui.CheckinActivity;

/**
 * Closes the check-in window once the close ad is done, shown or not.
 */
public class CheckinCloseListener implements AdCallbacks2.AdCallback {
    private final CheckinActivity activity;

    public CheckinCloseListener(CheckinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String codeId) {
        activity.requestClose(true);
    }
}
