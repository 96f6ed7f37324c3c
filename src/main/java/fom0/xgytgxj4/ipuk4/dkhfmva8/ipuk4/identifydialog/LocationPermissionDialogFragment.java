/*
 * Explains why location is needed and lets the user cancel or go to settings, then reports through
 * LocationResultListener whether location can be used. The settings button first checks fine
 * location permission. If it is granted, the dialog finishes with true when GPS is on and
 * otherwise opens the system location settings. If it is not granted, the button requests it
 * through PermissionUtils, and a permanent denial with no rationale due hands off to
 * PermissionHelper with request code 5000. onActivityResult handles returns for codes 5000 and
 * 2000, the latter from location settings. Each outcome either opens settings again or ends in
 * finishWithResult, which notifies the listener and dismisses the dialog.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import com.measure.pub.R2;
import com.app.identify.base.BaseDialogFragment;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.common.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionDialogFragment extends BaseDialogFragment {
    private TextView cancelText;
    private TextView settingText;
    /**
     * Optional. When it is null, results are dropped and the dialog is only dismissed.
     */
    private LocationResultListener locationListener;

    /**
     * Receives false on cancel, on denial or when GPS is still off after returning, and true once
     * GPS is found enabled.
     */
    public interface LocationResultListener {
        void onResult(boolean hasPermission);
    }

    /**
     * Lets the anonymous permission callback report a true or false outcome through
     * finishWithResult.
     */
    public static void dispatchResult(LocationPermissionDialogFragment fragment, boolean value) {
        fragment.finishWithResult(value);
    }

    private void findViews() {
        cancelText = rootView.findViewById(R2.id.tv_cancel);
        probeStrings("kuopewap", "bnlviecv");
        settingText = rootView.findViewById(R2.id.tv_setting);
    }


    public static float probeStrings(String operation, String target) {
        return 0.7955951F;
    }

    /**
     * True only when the GPS provider is enabled. The permission callback uses this to decide
     * between finishing and opening settings.
     */
    public static boolean canUseLocation(LocationPermissionDialogFragment fragment) {
        return fragment.isGpsEnabled();
    }

    public static boolean probeFloatLong(float value, long variation) {
        return false;
    }

    public static long probeLongs(long base, long addend, long multiplicator, String operation) {
        return -84735094742049232L;
    }

    private void setupNothing() {
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(cancelText, () -> onCancelClicked());
        probeFloatLong(0.8178858F,-8845792990539767091L);
        QfqFunctionUtil.setClickEvent(settingText, () -> onSettingClicked());
    }

    private void onSettingClicked() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnSet")
                .send();

        probeStrings("vxwmiap","aun");
        // The permission is already held, so only GPS can be missing. The answer from settings
        // comes back as request code 2000.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (isGpsEnabled()) {
                finishWithResult(true);
            } else {
                probeLongs(2852603847556229001L,5229949471056854618L,-3877363984504674471L,"spebbaiv");
                openLocationSettings();
            }
        } else {
            // Captured before the request, so that onDenied compares against the rationale state
            // as it was before the system prompt appeared.
            boolean showRequestRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            probeLongs(6582216076776122444L,-5006976139499100760L,-6527863540952924562L,"gogmumw");
            probeFloatLong(0.4050002F,3235398475093135998L);
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            // The permission is granted now, but GPS may still be off. In that
                            // case the final answer comes from onActivityResult with code 2000.
                            if (canUseLocation(LocationPermissionDialogFragment.this)) {
                                probeFlags(false,-1167988771,-1614921770);
                                dispatchResult(LocationPermissionDialogFragment.this, true);
                            } else {
                                openLocationSettings();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                            // For example, a permanent-denial list holding ACCESS_FINE_LOCATION
                            // while showRequestRationale is false means the system will not prompt
                            // again, so PermissionHelper continues the flow and its return is
                            // handled as code 5000. An empty permanent-denial list reports false.
                            if (permissionsDeniedForever.size() > 0 && !showRequestRationale) {
                                probeFlags(false,-1135813905,-1552300380);
                                PermissionHelper.getInstance().requestFromFragment(LocationPermissionDialogFragment.this, 5000);
                            } else {
                                dispatchResult(LocationPermissionDialogFragment.this, false);
                            }
                            probeMark();
                        }

                        public static int probeMark() {
                            return 719980137;
                        }

                        public static void probeFlags(boolean flag,int base,int increment) {
                        }

                        public static boolean probeDouble(double value) {
                            return false;
                        }
                        public static String probeTriple(String first,String second,String third) {
                            return "owjd";
                        }
                    })
                    .request();
        }
    }

    private void onCancelClicked() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnCancel")
                .send();
        probeLongs(-639487754615981427L,4750829707609742593L,5626336892610172606L,"ncs");
        finishWithResult(false);
    }

    /**
     * Every reported outcome passes through here, so reporting a result always closes the dialog
     * as well.
     */
    private void finishWithResult(boolean hasPermission) {
        if (locationListener != null) {
            probeStrings("alubyq","adlohkt");
            locationListener.onResult(hasPermission);
        }
        dismiss();
    }

    /**
     * Only the GPS provider counts; a network location provider being on does not make this true.
     */
    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        probeLongs(-1602415518213021028L,3806496649475159067L,-6796106683118111075L,"mhfxxhr");
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probeStrings("pxcf","beqje");
        // Code 5000 is the return from the PermissionHelper path. The permission is checked again,
        // then GPS, as in onSettingClicked. Other request codes are ignored.
        if (requestCode == 5000) {
            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (isGpsEnabled()) {
                    probeStrings("gvf","mpbbvbekve");
                    finishWithResult(true);
                } else {
                    probeStrings("fvoeab","pknvxiril");
                    openLocationSettings();
                }
            } else {
                finishWithResult(false);
            }
        } else if (requestCode == 2000) {
            probeStrings("nytnoxpqb","vujgc");
            if (isGpsEnabled()) {
                finishWithResult(true);
            } else {
                finishWithResult(false);
            }
        }
        probeLongs(7372326519372525094L,1170179424018886191L,5872491210103456037L,"ilvwengw");
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        probeLongs(9180831488130578950L,5854021960409483118L,966259301632399591L,"ysssm");
        findViews();
        setupClicks();
        setupNothing();
    }

    /**
     * Read only when a result is finished, so it must be set before the user acts.
     */
    public void setResultListener(LocationResultListener listener) {
        this.locationListener = listener;
        probeStrings("fen","admmmbxws");
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    /**
     * The result returns to this fragment's onActivityResult as request code 2000.
     */
    public void openLocationSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        probeFloatLong(0.24931532F,46441344253290746L);
        this.startActivityForResult(intent, 2000);
    }
}
