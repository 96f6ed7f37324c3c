/*
 * Screen shown after a successful save, with one okay button that closes it. initContent finds the
 * button and binds its click, and getLayoutId supplies the layout.
 */
package app.pub.identify.ui.feature.popup;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.pub.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存成功
 */
public class SaveSuccessActivity extends BaseActivity2 {

    private TextView okayButton;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // initContent is the base class hook where this activity finds its views.
        okayButton = findViewById(R2.id.tv_okay);

        QfqFunctionUtil.setClickEvent(okayButton, this::onOkayClicked);
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onOkayClicked() {
        // Closing this activity returns to the screen below it.
        finish();
        dummyCheck(0.0793788862551591, 0.12236897412386116);
    }

    public static int dummyInt(String text, long first, long second) {
        return -1807519966;
    }

    public static long dummyLong(boolean flag, float x, float y) {
        return 3235518957888667402L;
    }

    public static boolean dummyCheck(double first, double second) {
        return false;
    }

    public static void dummyAction() {}
}
