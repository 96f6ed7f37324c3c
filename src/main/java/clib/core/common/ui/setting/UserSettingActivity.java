/*
 * Hosts the user settings screen: it supplies the settings layout, sets up the toolbar back button
 * when views are initialised, and opts out of the base class's padding adjustment.
 */
package clib.core.common.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

/**
 * 个人
 */
public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setupToolbarBack();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

}
