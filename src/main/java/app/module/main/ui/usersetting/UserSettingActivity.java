/*
 * Hosts the user settings screen by adding the fragment from createFragment into the container
 * view under a fixed tag. The toolbar back button is shown every time the activity starts.
 */
package app.module.main.ui.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.module.main.AppResources;
import com.app.main.ui.base.BaseActivity2;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        showToolbarBackButton();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // After recreation the fragment manager restores the tagged fragment itself, so this check
        // stops a second copy from being added.
        if (getSupportFragmentManager().findFragmentByTag("userSettingFragment") != null) {
            return;
        }
        Fragment fragment = createFragment();
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment,
                AppResources.id.container, "userSettingFragment");
        }
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
