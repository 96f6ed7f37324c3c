/*
 * Holds an editable field and a clear icon for QR code content. Every text change is forwarded to
 * onInputChanged on the hosting activity when that activity is a QrCodeActivity. Clearing the
 * field goes through the same watcher, so the activity also receives the empty string.
 * getInputText lets callers read the current text, trimmed.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.QrCodeActivity;
import app.main.identify.R2;
import com.app.main.ui.base.BaseFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeContentFragment extends BaseFragment2 {

    private EditText contentInput;
    private ImageView deleteButton;

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The views must be found before bindListeners attaches to them.
        initViews();
        bindListeners();
        setupViews();
    }

    private void initViews() {
        contentInput = findViewById(R2.id.et_content);
        deleteButton = findViewById(R2.id.iv_delete);
    }

    private void bindListeners() {
        // 设置删除按钮的点击事件
        QfqFunctionUtil.setClickEvent(deleteButton, () -> {
            onClearClick();
        });
        
        // 设置输入框的文本变化监听
        contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Forwards the untrimmed text, unlike getInputText, which trims; " abc " reaches
                // the activity with its spaces.
                if (s != null) {
                    String s2 = "s-->" + s.toString();

                    // 通知Activity文本变化
                    if (getActivity() != null && getActivity() instanceof QrCodeActivity) {
                        ((QrCodeActivity) getActivity()).onInputChanged(s.toString());
                    }
                }
            }
        });
    }

    private void setupViews() {
    }

    private void onClearClick() {
        // 清空输入框内容
        contentInput.setText("");
    }

    /**
     * 获取输入框中的文本
     * @return 文本内容
     */
    public String getInputText() {
        // Returns null before onCreateView has found the view, and the trimmed text after that; "
        // abc " gives "abc".
        return contentInput != null ? contentInput.getText().toString().trim() : null;
    }

    // 以下为占位方法，返回固定值
    public static long hookValue(String text, int first, int second, int third) {
        return 4217026547397523481L;
    }

    public static float hookRatio(String text, String other, long value, float ratio) {
        return 0.6009193F;
    }

    public static int hookCode(String text, String other, long value) {
        return 99145765;
    }

    public static String hookTag(long value, boolean flag) {
        return "snvh";
    }

    public static long hookValue() {
        return 6827622632851996431L;
    }

    /**
     * 通知文本输入变化的监听器
     */
    public interface TextInputListener {
        /**
         * 文本输入变化时回调
         * @param s 输入的文本
         */
        void onInputChanged(String s);
    }
}
