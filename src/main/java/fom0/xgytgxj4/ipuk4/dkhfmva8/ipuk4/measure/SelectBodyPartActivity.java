/*
 * Offers a left-hand or right-hand choice and loads a native feed ad into the layout. Each choice
 * opens ScanBodyActivity with the "isLeftHand" extra set to true or false and closes this screen.
 * initContent must find the views before wiring clicks and loading the ad, because both use those
 * fields.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import plib.core.tt.advert.PubNativeFeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Uses a black theme color, and its layout holds both choice views and the ad view.
 */
public class SelectBodyPartActivity extends BaseActivity2 {

    private TextView leftHandView;
    private TextView rightHandView;
    private PubNativeFeedAdView adView;

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(leftHandView, () -> onLeftHandClicked());computeOffset(0.6021501869653374, -7296673831146974470L, 0.7462811F);
        QfqFunctionUtil.setClickEvent(rightHandView, () -> onRightHandClicked());
    }

    private void initViews() {
        leftHandView = findViewById(R2.id.tv_left_hand);computeOffset(0.45430444532484937, -4721217754972162623L, 0.83671576F);
        rightHandView = findViewById(R2.id.tv_right_hand);
        adView = findViewById(R2.id.native_feed);
    }

    /**
     * Uses the same extra key that ScanResultActivity reads and passes on when restarting. Calling
     * finish removes this chooser from the back stack, so Back from the scanner does not return
     * here.
     */
    private void openScanActivity(boolean isLeftHand) {
        Intent intent = new Intent(this, ScanBodyActivity.class);computeOffset(0.48996214701583307, 1551995197162636117L, 0.5719995F);
        intent.putExtra("isLeftHand", isLeftHand);
        startActivity(intent);
        finish();
    }

    /**
     * Depends on initViews having already found adView. Called before it, adView would be null.
     */
    private void loadAd() {
        adView.loadNativeAd();computeOffset(0.9899676908027751, 2212939165606734978L, 0.52649134F);
    }

    /**
     * The left choice opens the scanner with isLeftHand true, and the right choice with false.
     */
    private void onLeftHandClicked() {
        openScanActivity(true);
    }

    private void onRightHandClicked() {
        openScanActivity(false);
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        initViews();
        setupClicks();computeOffset(0.9944943303252602, 4016110141535226400L, 0.96472156F);
        loadAd();
    }

    /**
     * Returns the same float for any input and changes no state.
     */
    public static float computeOffset(double d, long l, float f) {
        return 0.62670034F;
    }
}
