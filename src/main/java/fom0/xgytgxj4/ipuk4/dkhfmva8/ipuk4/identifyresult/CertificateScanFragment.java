/*
 * Lets the user choose an ID card or bank card scan and launches CertificateScanActivity for that
 * choice once two gates pass. A tap stores the type, then the daily limit check either shows a
 * limit dialog or moves on to the camera permission step. Without camera permission, an
 * explanatory dialog comes first, then the system request. A forever-denied result can hand off to
 * PermissionHelper, and onActivityResult resumes the launch. View creation also refreshes the
 * type-1 access token if it has expired.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.CertificationPermissionDialogFragment;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.ReachedLimitDialog;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.CertificateScanActivity;
import com.app.identify.R;
import com.app.main.ui.base.BaseFragment2;

import java.util.List;

import app.common.IdentifyHelper;
import app.common.PermissionHelper;
import app.common.TokenManager;

public class CertificateScanFragment extends BaseFragment2 {

    /**
     * Holds the last tapped type, 100 or 101. It is read later, after asynchronous dialog and
     * permission callbacks, when the activity is finally started.
     */
    private int certificateType;
    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;
    /**
     * Both dialogs are created lazily on first need and reused on later taps.
     */
    private CertificationPermissionDialogFragment permissionDialog;
    private ReachedLimitDialog reachedLimitDialog;



    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        bankCardLayout = (LinearLayout) findViewById(R.id.ll_bank_card);
        idCardLayout = (LinearLayout) findViewById(R.id.ll_id_card);
        bankCardLayout.setOnClickListener(this::onBankCardClicked);
        idCardLayout.setOnClickListener(this::onIdCardClicked);
        // Requests a new token only when expired, passing no callback, so the screen does not wait
        // for the result.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().requestAccessToken(1, null);
        }
    }

    private void onIdCardClicked(View v) {
        // 100: ID card
        certificateType = 100;
        checkCertificateLimit(100);
    }

    private void onBankCardClicked(View v) {
        // 101: bank card
        certificateType = 101;
        checkCertificateLimit(101);
    }

    /**
     * The parameter shadows the field of the same name; only the parameter is used for the limit
     * lookup.
     */
    private void checkCertificateLimit(int certificateType) {
        boolean under = IdentifyHelper.getInstance().isUnderDailyLimit(certificateType);
        if (under) {
            requestCameraPermission();
        } else {
                if (reachedLimitDialog == null) {
                    reachedLimitDialog = new ReachedLimitDialog();
                }
                // Skips showing if the child manager is destroyed or the dialog is already added,
                // so repeated taps cannot add it twice.
                if (!getChildFragmentManager().isDestroyed() && !reachedLimitDialog.isAdded()) {
                    reachedLimitDialog.show(getChildFragmentManager(), "reachedLimit");
                }

        }
    }

    private void requestCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            startCertificateActivity();
        } else {
                if (permissionDialog == null) {
                    permissionDialog = new CertificationPermissionDialogFragment();
                    // The listener is attached only when the dialog is first built; declining does
                    // nothing, so the flow just stops there.
                    permissionDialog.setListener(new CertificationPermissionDialogFragment.CertificationListener() {
                        @Override
                        public void onAgree() {
                            requestPermissionFromSystem();
                        }

                        @Override
                        public void onDisagree() {

                        }
                    });
                }
                if (!getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
                    permissionDialog.showWithContent(getChildFragmentManager(), "certificationPermission", "该功能需获取相机，以便于拍摄照片");
                }

        }
    }

    private void requestPermissionFromSystem() {
        // Captured before the request: if no rationale was due, a forever-denied result sends the user to settings
        final boolean showRationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");
        PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                startCertificateActivity();
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                // Only a forever-denied result with no rationale due opens the settings route with
                // code 30001; an ordinary denial ends the flow.
                if (permissionsDeniedForever.size() > 0) {
                    if (!showRationale) {
                        PermissionHelper.getInstance().requestFromFragment(CertificateScanFragment.this, 30001);
                    }
                }
            }
        }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-checks the permission itself rather than trusting resultCode, since returning from
        // settings does not report whether it was granted.
        if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                startCertificateActivity();
            }
        }
    }

    private void startCertificateActivity() {
        Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        // Passes 100 for an ID card or 101 for a bank card under the key certificate_type.
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }
}
