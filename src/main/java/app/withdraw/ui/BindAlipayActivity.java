/*
 * Shows the payout amount passed in by the caller and asks the user to link a payout account
 * before a withdrawal can go on. The positive button starts a login through AuthService, and the
 * outcome goes back to the caller as the activity result: RESULT_OK after a successful bind,
 * RESULT_CANCELED from the close icon. Showing, clicking and the bind outcome are each logged
 * under the daywithdraw statistics event.
 */
package app.withdraw.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity2;
import app.sdk.newcomer.R;

import java.math.BigDecimal;

import app.service.AuthService;
import app.service.ServiceManager;

import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BindAlipayActivity extends BaseActivity2 {

    /**
     * Callback for the login started in onBindClick; on failure the screen stays open and shows
     * the message, so the user can press the button again.
     */
    private void onBindResult(boolean success, String msg) {
        if (success) {
            sendStatistics("success");
            setResult(RESULT_OK);
            finish();
        } else {
            sendStatistics("fail");
            ToastHelper.showToast(msg);
        }
    }

    /**
     * When no AuthService is registered, the click is only logged and nothing else happens.
     */
    private void onBindClick() {
        sendStatistics("click");
        AuthService authService = ServiceManager.getAuthService();
        if (authService != null) {
            authService.login(activityRef.get(), 2, this::onBindResult);
        }
    }

    private void onCloseClick() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Logs one step under the daywithdraw event with the daywithdraw_bind parameter: show, click,
     * success or fail.
     */
    private void sendStatistics(String bind) {
        QfqStatistics.create("daywithdraw")
                .params("daywithdraw_bind", bind)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the dialog closes only through its buttons
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Formats the reward extra without trailing zeros: 0.30 shows as 0.3, 1.0 as 1, and a
        // missing extra as 0.
        setTextView(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0)).stripTrailingZeros().toPlainString());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onBindClick);
        sendStatistics("show");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
