/*
 * Shows a dialog that asks for a body height as a whole number and hands a positive value to a
 * HeightCallback. Once the view is created, the input and confirm views are looked up, and confirm
 * taps go to onConfirmClick, which checks the text, notifies the callback and dismisses. The MMKV
 * key BODY_HEIGHT_KEY is read both for key interception and to prefill the field in show.
 * setCallback must be called before confirm for a result to be delivered.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.app.identify.base.BaseDialogFragment;
import app.main.identify.R2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HeightInputDialog extends BaseDialogFragment {

    private EditText heightInput;
    private TextView confirmButton;

    private HeightCallback callback;

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_body_height;
    }

    @Override
    public boolean isKeyInterceptable() {
        // True only when a positive height is already stored; with nothing stored, the default 0
        // makes it false.
        return MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0) > 0;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews must run first, because bindClickEvents needs confirmButton to be non-null.
        initViews();
        bindClickEvents();
        initData();
    }

    private void initViews() {
        heightInput = rootView.findViewById(R2.id.et_height);
        confirmButton = rootView.findViewById(R2.id.tv_confirm);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClick();
        });
    }

    private void onConfirmClick() {
        // Trimming makes input of only spaces count as empty, and turns " 175 " into "175".
        String heightStr = heightInput.getText().toString().trim();
        if (StringUtils.isEmpty(heightStr)) {
            ToastUtils.showShort(getResources().getString(R2.string.pub_identify_input_height_tip));
            return;
        }
        int height = Integer.parseInt(heightStr);
        // Rejects values such as "0" or "-5", so only positive numbers reach the callback.
        if (height <= 0) {
            ToastUtils.showShort(getResources().getString(R2.string.pub_identify_height_error_tip));
            return;
        }

        // With no callback the value is dropped, but the dialog still dismisses.
        if (callback != null) {
            callback.setHeight(Integer.parseInt(heightStr));
        }
        dismiss();
    }

    private void initData() {

    }

    public void setCallback(HeightCallback callback) {
        this.callback = callback;
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);

        int cm = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        // heightInput is assigned only in onViewCreated, so the prefill is skipped while the view
        // does not exist yet; a stored 170 shows as "170".
        if (cm > 0 && heightInput != null) {
            heightInput.setText("" + cm);
        }
    }

    // 占位方法，无实际作用
    public static void emptyHook() {
    }

    // 占位方法，返回固定值
    public static String hookTag(int first, int second) {
        return "rhpjvx";
    }

    public interface HeightCallback {
        void setHeight(int height);
    }
}
