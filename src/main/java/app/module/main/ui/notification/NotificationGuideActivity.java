/*
 * Shows a short-lived overlay at the bottom of the screen with the app's launcher icon, then
 * closes itself. The static start launches it with two intent flags. initContent reshapes the
 * window into a full-width strip as tall as its content, anchored bottom-left, sets the icon and
 * schedules dismiss five seconds later.
 */
package app.module.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.module.main.AppResources;
import com.app.main.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity2 {

    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        intent.addFlags(0x10000000);
        intent.addFlags(8388608);
        context.startActivity(intent);
    }
    @Override
    public boolean hasCustomTransition() {
        return true;
    }
    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The window is made non-focusable and non-touch-modal, so key input stays with other
        // windows and touches outside the strip reach whatever lies behind it.
        lp.flags = lp.flags + (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        ImageView imageView = findViewById(AppResources.id.notification_large_icon);
        imageView.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // Finishes the activity 5000 ms after setup, using the handler inherited from the base
        // class.
        handler.postDelayed(() -> dismiss(), 5000);

    }


    private void dismiss() {
        finish();
    }
}
