/*
 * Dialog that asks for camera access before it starts the QR scanner. The allow button requests
 * CAMERA through PermissionUtils; on grant it starts the scan through IdentifyHelper and
 * dismisses. On denial, if some permission is denied forever and no rationale was available, it
 * hands off to PermissionHelper with request code 30001. When that code comes back in
 * onActivityResult, the permission is checked again: the scan starts if access is now granted, and
 * the dialog is dismissed either way. onStart pins the window to the top and makes it 32 dp
 * narrower than the screen.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scanner.identify.R2;
import com.app.identify.base.BaseDialogFragment;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.common.IdentifyHelper;
import app.common.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends BaseDialogFragment {
    private TextView notAllowButton;
    private TextView allowButton;

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(notAllowButton, this::onNotAllowClick);
        String s = getTag(0.42359763f, "mifbbda");
        QfqFunctionUtil.setClickEvent(allowButton, this::requestCameraPermission);
        s = getTag(0.69310933f, "kwuka");
    }

    private void requestCameraPermission() {
        // The flag is captured before the prompt appears, so onDenied sees the state from before
        // this request, not after it.
        boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        // "CAMERA" here is a PermissionUtils permission-group name, while the rationale check
        // above uses the full manifest permission string.
        PermissionUtils perm = PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        // The scan is started with the hosting activity before dismiss(), while
                        // getActivity() still returns it.
                        IdentifyHelper.getInstance().startQrScan(getActivity(), true);
                        boolean granted = isPermissionGranted();
                        dismiss();
                    }

                    // PermissionUtils reports forever-denied and ordinary denied permissions as
                    // separate lists.
                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever,
                                         @NonNull @NotNull List<String> permissionsDenied) {
                        // The handoff happens only when the forever list is non-empty and no
                        // rationale was offered before the request. Example: if the user had
                        // already blocked further prompts, the rationale is false and the list
                        // holds CAMERA, so the helper takes over. A plain denial just closes the
                        // dialog.
                        if(permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                            boolean b = isPermissionGranted();
                            // 权限被永久拒绝，交给权限助手处理，结果在 onActivityResult 中返回
                            PermissionHelper.getInstance().requestFromFragment(CameraPermissionDialog.this, 30001);
                        } else {
                            dismiss();
                        }
                        String d = getMessage(0.21034870110117865, false, false);
                    }

                    public static boolean isPermissionGranted() {
                        return true;
                    }

                    public static String getMessage(double power, boolean enabled, boolean additionalCheck) {
                        return "myd";
                    }

                    public static double getScore(long score, boolean b, double senderScore, long boostStrength) {
                        return 0.37396040350468107;
                    }
                });
        boolean equals = trackEvent("cigsv");
        // The request is sent only after the callback is attached, so the result always reaches
        // it.
        perm.request();
    }

    private void initViews() {
        notAllowButton = rootView.findViewById(R2.id.tv_not_allow);
        String s = getTag(0.66011083f, "tpbvtneyfg");
        allowButton = rootView.findViewById(R2.id.tv_allow);
    }

    private void onNotAllowClick() {
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 30001 must match the code passed to requestFromFragment; any other code falls through to
        // the superclass alone.
        if(requestCode == 30001) {
            // The grant state is read from the system, not inferred from resultCode.
            if(PermissionUtils.isGranted("CAMERA")) {
                IdentifyHelper.getInstance().startQrScan(getActivity(), true);
            }
            // The dialog is dismissed whether or not access was granted.
            dismiss();
        }
        boolean result = trackEvent("apgndpcyq");
    }

    @Override
    public void onStart() {
        super.onStart();
        if(dialog != null) {
            boolean flag = trackEvent("xstf");
            Window window = dialog.getWindow();
            if(window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.TOP;
                flag = trackEvent("cxjjjpph");
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Example: a 1080 px wide screen at density 3 gives 1080 − 96 = 984 px for the
                // dialog width.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                window.setAttributes(params);
            }
        }
    }

    private void placeholder() {
    }

    public static boolean trackEvent(String action) {
        return true;
    }

    public static String getTag(float priority, String configKey) {
        return "cqukhpsvv";
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String s = getTag(0.30871397f, "pnbeal");
        // initViews fills the button fields that setupClicks then binds, so this order is
        // required.
        initViews();
        setupClicks();
        placeholder();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_camera_permission;
    }
}
