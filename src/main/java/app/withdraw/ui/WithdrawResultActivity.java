/*
 * Shows the outcome of a withdrawal from the success and errorMsg extras set by DayWithdrawDialog.
 * Both buttons simply finish, and because finish is overridden to call
 * CheckInManager.tryShowCheckIn after closing, each button hands control back to the check-in
 * flow.
 */
package app.withdraw.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity2;
import app.sdk.newcomer.R;
import app.reward.sdk.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseActivity2 {

    private void onConfirmClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void finish() {
        // super.finish() runs first, then the check-in call, so each finish of this screen leads
        // into check-in.
        super.finish();
        CheckInManager.getInstance().tryShowCheckIn(activityRef.get(), CheckInManager.getInstance().getSetting().unShowAfterNp);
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
        // A missing success extra defaults to false, so the failure texts are shown.
        boolean success = getIntent().getBooleanExtra("success", false);
        String errorMsg = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        if (success) {
            setTextView(R.id.tv_title, "提现成功");
            setTextView(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextView(R.id.tv_title, "提现失败");
            // TextUtils.isEmpty covers both null and empty, so a missing errorMsg extra shows the
            // generic retry text.
            setTextView(R.id.tv_desc, TextUtils.isEmpty(errorMsg) ? "请求异常,请稍后再试" : errorMsg);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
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
