package cn.braretro.content.ui.base_abstract;

import cn.braretro.content.base_abstract.BaseActivity;

/**
 * Base of the content screens: the layout comes from getContentLayoutId, which a screen
 * overrides or fills through getLayoutId.
 */
public abstract class TTBaseActivity extends BaseActivity {

    public int getContentLayoutId() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return getContentLayoutId();
    }
}
