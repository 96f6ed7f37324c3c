/*
 * Lets the user type text and turn it into a QR code, or tap a scan icon to open a QR scanner
 * after a camera permission check. onCreateView first registers the host activity with
 * IdentifyHelper, then looks up the three views, then attaches the click handlers, so the handlers
 * can rely on both the views and that stored activity. Typed text is trimmed and handed to
 * QrCodeActivity through DataCache. When permission is missing, a CameraPermissionDialog is built
 * on first need and reused on later taps.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.CameraPermissionDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.QrCodeActivity;
import com.tools.identify.R2;
import com.app.main.ui.base.BaseFragment2;

import app.imagecache.DataCache;

import app.common.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeFragment extends BaseFragment2 {
    private ImageView scanQrCodeView;
    private EditText contentInput;
    private TextView createQrCodeView;
    /**
     * Created lazily in onScanClick and then kept, so repeated taps reuse one dialog instance.
     */
    private CameraPermissionDialog cameraPermissionDialog;

    /**
     * Must run after initViews, because the views passed here are looked up there and are still
     * null before it.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(scanQrCodeView, this::onScanClick);
        isSupported(0.9037702f, -8931567775184929031L, 1859512374473790696L, 0.096521616f);
        QfqFunctionUtil.setClickEvent(createQrCodeView, this::generateQrCode);
        logEvent("jsgxsxqd");
    }

    private void initViews() {
        scanQrCodeView = (ImageView) findViewById(R2.id.iv_scan_qr_code);
        logEvent("psqwo");
        contentInput = (EditText) findViewById(R2.id.et_content);
        createQrCodeView = (TextView) findViewById(R2.id.tv_create_qr_code);
        isSupported(0.9524149f, 5928075464699213985L, -7900093445927573386L, 0.7612231f);
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Stored first so that onScanClick can later fetch this same activity back from
        // IdentifyHelper when it starts the scan.
        IdentifyHelper.getInstance().setActivity(getActivity());
        getSourceCode();
        initViews();
        bindListeners();
        initDialogs();
    }

    private void initDialogs() {
    }

    /**
     * 生成二维码
     */
    private void generateQrCode() {
        if (contentInput != null) {
            // Trimming means input made only of spaces counts as empty, so it shows the hint toast
            // instead of opening the QR page.
            String content = contentInput.getText().toString().trim();
            reportEvent("ddoshse", 0.84792346f, 3785089298587616453L, 0.26654842727879824);
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort(getResources().getString(R2.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            // The text reaches the next screen through DataCache under this fixed key, not as an
            // Intent extra, so any code reading the content back must use the same key string.
            DataCache.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", content);
            startActivity(new Intent(getContext(), QrCodeActivity.class));
            // The field is cleared only after a successful hand-off, so it is empty when the user
            // returns.
            contentInput.setText("");
        }
        reportEvent("eub", 0.20294803F, -9041944698928422330L, 0.6764646694932337);
    }

    public static void reportEvent(String flags, float delay, long duration, double mode) {
    }

    /**
     * 二维码扫描点击事件
     */
    private void onScanClick() {
        if (PermissionUtils.isGranted("CAMERA")) {
            computeRatio(16701500, 5686883913189591125L, 0.5600242F);
            // 调用二维码扫描页面
            IdentifyHelper.getInstance().startQrScan(IdentifyHelper.getInstance().getActivity(), true);
        } else {
            // Built on the first tap without permission and kept in the field for later taps.
            if (cameraPermissionDialog == null) {
                reportEvent("yrwekxu", 0.5229142f, -26630813810812330L, 0.010675213354273794);
                cameraPermissionDialog = new CameraPermissionDialog();
            }
            // Showing needs a live child fragment manager, and the isAdded check stops a second
            // tap from stacking another copy while the dialog is already up.
            if (!getChildFragmentManager().isDestroyed()) {
                if (!cameraPermissionDialog.isAdded()) {
                    cameraPermissionDialog.show(getChildFragmentManager(), "cameraPermission");
                }
            }
        }
    }

    public static int getSourceCode() {
        return 765198155;
    }

    public static boolean isSupported(float mode, long source, long frequency, float level) {
        return true;
    }

    public static float computeRatio(int flags, long duration, float ratio) {
        return 0.829953f;
    }

    public static CreateQrCodeFragment newInstance() {
        // The bundle is left empty; this fragment reads no arguments.
        Bundle args = new Bundle();
        logEvent("unkxxclij");
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String logEvent(String tag) {
        return "trqaluib";
    }

}
