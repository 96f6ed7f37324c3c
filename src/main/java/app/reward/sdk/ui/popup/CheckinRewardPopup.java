package app.reward.sdk.ui.popup;

import android.app.Activity;

import app.checkin.dialog.CheckinDialog;

/**
 * The check-in popup opened on the home screen: the 7-day check-in dialog over the given activity.
 */
public class CheckinRewardPopup {

    /**
     * @param isLatestData true when the setting the manager holds was just fetched and can be used as is
     */
    public static void show(Activity activity, boolean isLatestData) {
        CheckinDialog.launch(activity, isLatestData);
    }
}
