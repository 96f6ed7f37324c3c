package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // Both gap values are 65 and reach the user center fragment through its arguments, with
        // the ad codes it reads from them (its own defaults apply only without arguments).
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        bundle.putString(UserCenterFragment.FEED_AD_CODE_KEY, "usercenter_feed");
        bundle.putString(UserCenterFragment.INTERACTION_AD_CODE_KEY, "usercenter_interaction");

        return UserCenterFragment.newInstance(bundle);
    }
}
