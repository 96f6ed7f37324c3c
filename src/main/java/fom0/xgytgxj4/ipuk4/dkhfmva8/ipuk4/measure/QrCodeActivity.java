/*
 * Builds a QR code bitmap from text handed over through DataCache, lets the user add a logo or
 * edit text in two fragments that share one container, and passes the final bitmap to a preview
 * screen. A radio group switches which fragment is visible. The logo fragment reports through
 * onBitmapReady, which rebuilds qrBitmap from the unchanged content. The text fragment reports
 * through onInputChanged, which only mirrors the text into the edit field. goToResult stores
 * qrBitmap in DataCache under "qrCodeImg" and passes any typed text as the "content" extra.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.QrCodeContentFragment;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult.QrLogoSelectFragment;
import com.dorvitra.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import qrcode.QrCodeUtils;

import app.imagecache.DataCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeActivity extends BaseActivity2 implements QrLogoSelectFragment.BitmapCallback, QrCodeContentFragment.TextInputListener {
    private ImageView backView;
    private ImageView qrCodeView;
    private TextView completeView;

    private RadioGroup radioGroup;
    private RadioButton logoRadio, textRadio;
    private FrameLayout container;

    private QrLogoSelectFragment logoFragment;
    private QrCodeContentFragment textFragment;
    private EditText contentEdit;
    private Bitmap qrBitmap;
    private String content;

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Content arrives through DataCache rather than the intent, or from saved state when the
        // screen is recreated; any cached value that is not a String is ignored.
        Object obj = DataCache.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        if (obj instanceof String) {
            content = (String) obj;
        } else if (savedInstanceState != null) {
            content = savedInstanceState.getString("CREATE_QR_CODE_CONTENT_KEY");
        }

        // StringUtils.isEmpty is true for both null and "", so the screen closes when no usable
        // content arrived from either source.
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }

        // The cache entry is removed only after the content is accepted, and onSaveInstanceState
        // keeps a copy for recreation.
        DataCache.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Lets the layout draw under the status bar with dark status bar icons; the light
            // status bar flag exists only from API 23 on.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        initViews();
        setListeners();
        loadQrCode();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R2.color.pub_identify_fff5f5fb);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the content lets a recreated screen rebuild the code, because the cache entry has
        // already been removed.
        outState.putString("CREATE_QR_CODE_CONTENT_KEY", content);
    }

    private void initViews() {
        backView = findViewById(R2.id.iv_back);
        qrCodeView = findViewById(R2.id.iv_qr_code);

        radioGroup = findViewById(R2.id.rg_parent);
        container = findViewById(R2.id.fl_container);

        completeView = findViewById(R2.id.tv_complete);
        logoRadio = findViewById(R2.id.rb_logo);
        textRadio = findViewById(R2.id.rb_text);
        contentEdit = findViewById(R2.id.et_content);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, new Runnable() {
            @Override
            public void run() {
                closePage();
            }
        });

        QfqFunctionUtil.setClickEvent(completeView, new Runnable() {
            @Override
            public void run() {
                goToResult();
            }
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == logoRadio.getId()) {
                    // showHide shows its first fragment and hides the second, so only one of the
                    // two fragments sharing the container is visible.
                    FragmentUtils.showHide(logoFragment, textFragment); // 显示布局

                } else if (checkedId == textRadio.getId()) {
                    FragmentUtils.showHide(textFragment, logoFragment);

                }
                KeyboardUtils.hideSoftInput(QrCodeActivity.this); // 隐藏软键盘
            }
        });
    }

    private void loadQrCode() {
        // The first code has no logo, and a logo is added later through refreshQrCode.
        qrBitmap = QrCodeUtils.createQrCode(content);
        qrCodeView.setImageBitmap(qrBitmap);

        if (logoFragment == null)
            logoFragment = new QrLogoSelectFragment(); // logo

        if (textFragment == null)
            textFragment = new QrCodeContentFragment(); // text

        // Both fragments go into the same container. Checking the logo radio afterwards fires the
        // group listener when it changes the selection, which shows logoFragment and hides
        // textFragment.
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, container.getId());
        FragmentUtils.add(getSupportFragmentManager(), textFragment, container.getId());

        logoRadio.setChecked(true);
    }

    @Override
    public void onBitmapReady(Bitmap logoBitmap) {
        refreshQrCode(logoBitmap);
    }

    @Override
    public void onInputChanged(String text) {
        // Null input is ignored. The cursor is placed at the end of the text, which for empty text
        // is position 0.
        if (text != null) {
            contentEdit.setText(text);
            if (text.length() > 0) {
                contentEdit.setSelection(text.length());
            } else {
                contentEdit.setSelection(0);
            }
        }
    }

    /**
     * A null logo gives a plain code again. If generation returns null, the view keeps the
     * previous image, but qrBitmap is still set to null.
     */
    public void refreshQrCode(Bitmap logoBitmap) {
        if (logoBitmap != null) {
            qrBitmap = QrCodeUtils.createQrCodeWithLogo(content, logoBitmap);
        } else {
            qrBitmap = QrCodeUtils.createQrCode(content);
        }

        if (qrBitmap != null) {
            qrCodeView.setImageBitmap(qrBitmap);
        }
    }

    private void closePage() {
        finish();
    }

    private void goToResult() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        // The bitmap is passed through the cache rather than as an intent extra.
        DataCache.getInstance().put("qrCodeImg", qrBitmap);
        if (textFragment != null) {
            String inputText = textFragment.getInputText(); // 判断输入的
            // The "content" extra is added only for non-empty input, so the preview gets no such
            // extra otherwise.
            if (!StringUtils.isEmpty(inputText)) {
                intent.putExtra("content", inputText);
            }
        }
        startActivity(intent);
        finish();
    }

    /**
     * These static accessors return the given activity's fields, which stay null until initViews
     * and loadQrCode have run.
     */
    public static RadioButton getTextRadio(QrCodeActivity activity) {
        return activity.textRadio;
    }

    public static RadioButton getLogoRadio(QrCodeActivity activity) {
        return activity.logoRadio;
    }

    public static QrCodeContentFragment getTextFragment(QrCodeActivity activity) {
        return activity.textFragment;
    }

    public static QrLogoSelectFragment getLogoFragment(QrCodeActivity activity) {
        return activity.logoFragment;
    }

}
