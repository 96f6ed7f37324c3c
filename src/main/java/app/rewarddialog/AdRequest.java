package app.rewarddialog;

import android.app.Activity;

/**
 * One ad request handed to app.service.AdService: the activity that shows the ad.
 */
public class AdRequest {
    private final Activity activity;

    public AdRequest(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
