/*
 * Activity whose content is the activity_live_preview layout, set up through TTBaseActivity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity
{
    @Override
    public int getContentLayoutId() {
        // Layout id handed to TTBaseActivity.
        return R.layout.activity_live_preview;
    }

    public static String getLabel(boolean v, float v1, String v2) {
        return "evdbdfujl";
    }

    public static int getRequestCode(boolean v, boolean v1) {
        return 614830854;
    }
}
