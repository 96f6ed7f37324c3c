/*
 * Shows the outcome of a distance measurement. The measured height from the launching Intent goes
 * into one large value label, and four more Intent strings become cards in a two-column grid.
 * initContent reads the extras first, then finds views, binds clicks and builds the grid, so each
 * later step relies on those fields already being set. When the SDK info service reports ads
 * enabled, an interaction ad is requested as the results appear, and the "again" button first
 * shows a reward video. Both "again" and onFinishRequest end by starting sensor detection and
 * closing this screen.
 */
package com.ixletra.identify.ui.identify.measure;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.identify.module.widget.decoration.GridSpacingDecoration;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.MeasureErrorDialogFragment;
import app.tools.identify.ui.identify.adapter.MeasureResultAdapter;
import com.ixletra.identify.R;
import com.app.main.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import entity.MeasureResultItem;

import app.rewarddialog.AdRequest;

import app.common.IdentifyHelper;


import app.service.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureResultActivity extends BaseActivity2 {

    private ImageView ivBack;
    private TextView tvError;
    private RecyclerView resultList;
    private TextView tvValue;
    private String[] resultValues;
    private List<MeasureResultItem> resultItems;
    /**
     * Indexed in step with resultValues and resultIconIds inside showResult: index 0 is distance,
     * 1 body height, 2 look up and 3 look down.
     */
    private int[] titleIds = {R.string.pub_identify_horizontal_distance, R.string.pub_identify_body_height,
            R.string.pub_identify_look_up, R.string.pub_identify_look_down};
    private int[] backgroundIds = {R.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,// 垂直高度
            R.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,// 水平高度
            R.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg, //身高
            R.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,// 仰角
            R.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg};//俯角
    private int[] iconIds = {R.drawable.pub_identify_4_measure_height_icon,// 垂直高度
            R.drawable.pub_identify_4_measure_distance_icon,// 水平高度
            R.drawable.pub_identify_4_body_height_icon, //身高
            R.drawable.pub_identify_4_look_up_icon,// 仰角
            R.drawable.pub_identify_4_look_down_icon};//俯角
    /**
     * Four entries, one per slot of resultValues; showResult reads index i of this array and of
     * titleIds for the same card.
     */
    private int[] resultIconIds = {
            R.drawable.pub_identify_4_measure_result_distance_icon, //水平高度
            R.drawable.pub_identify_4_measure_result_body_height_icon,// 身高
            R.drawable.pub_identify_4_measure_result_look_up_icon,// 仰角
            R.drawable.pub_identify_4_measure_result_look_down_icon};// 俯角
    /**
     * Shown on its own in tvValue rather than as a grid card.
     */
    private String measureHeight;// 测量的高度
    private String measureDistance; // 水平高度
    private String bodyHeight; //身高
    private String lookUpAngle;
    private String lookDownAngle;
    private MeasureErrorDialogFragment loadingDialog;
    private TextView tvAgain;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Lets the layout draw under the status bar and asks for dark status bar icons, so they
        // stay visible on the light theme color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//判断版本6.0是否支持修改状态栏
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // A missing extra leaves its field null. showResult turns a null or empty height into "0",
        // but passes the four card values on to the items unchanged.
        if (getIntent() != null) {
            measureHeight = getIntent().getStringExtra("measureHeight");
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }
        initViews();
        bindClickEvents();
        showResult();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f8fa);
    }

    private void initViews() {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvError = (TextView) findViewById(R.id.tv_error);
        resultList = (RecyclerView) findViewById(R.id.rv_result);
        tvAgain = findViewById(R.id.tv_again);
        tvValue = (TextView) findViewById(R.id.tv_value);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivBack, () -> {
            this.finish();
        });
        QfqFunctionUtil.setClickEvent(tvError, () -> {
            showErrorDialog();
        });
        // With ads enabled, sensor detection restarts in the reward-video callback whatever
        // success and code report, so the user moves on even if the video fails. Without ads it
        // restarts at once.
        QfqFunctionUtil.setClickEvent(tvAgain, () -> {
            if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isAdEnabled()) {
                IdentifyHelper.getInstance().showRewardVideo(7, false, this, (success, code) -> {
                    IdentifyHelper.getInstance().startSensorDetect(this);
                    this.finish();
                });
            } else {
                IdentifyHelper.getInstance().startSensorDetect(this);
                this.finish();
            }
        });
    }

    private void showErrorDialog() {
        // One dialog instance is created lazily and reused across taps.
        if (loadingDialog == null) {
            loadingDialog = new MeasureErrorDialogFragment();
        }
        // isAdded stops a second tap from adding the same fragment twice, and the destroyed check
        // avoids showing it once the activity's fragment manager is gone.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "measureError");
        }
    }

    private void showResult() {
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", getResources().getString(R.string.pub_identify_ranging))
                .params("use_function_desc", "showResult")
                .send();
        // The interaction ad is only fired off here; the results below are filled in right away
        // without waiting for it.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isAdEnabled()) {
            requestMeasureResult();
        }
        if (StringUtils.isEmpty(measureHeight)) {
            tvValue.setText("0");
        } else {
            tvValue.setText(measureHeight);
        }
        // The four values are written in the order titleIds and resultIconIds expect. For i = 1
        // the card gets bodyHeight as content, the body height title string and the body height
        // result icon.
        if (resultValues == null) {
            resultValues = new String[4];
        }
        resultValues[0] = measureDistance;
        resultValues[1] = bodyHeight;
        resultValues[2] = lookUpAngle;
        resultValues[3] = lookDownAngle;
        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }
        // Clearing first keeps the list at exactly four items even if resultItems already held
        // entries.
        resultItems.clear();
        for (int i = 0; i < resultValues.length; i++) {
            MeasureResultItem item = new MeasureResultItem();
            item.setContent(resultValues[i]);
            item.setDesc(getResources().getString(titleIds[i]));
            item.setIconRes(resultIconIds[i]);
            resultItems.add(item);
        }
        // Two columns, so the four cards form a 2 x 2 grid with 12 dp spacing from the decoration.
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(new MeasureResultAdapter(resultItems, this));
        resultList.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(12), 2, false));
    }

    private void requestMeasureResult() {
        if (ServiceManager.getAdService() != null) {
            AdRequest adRequest = new AdRequest(MeasureResultActivity.this);
            adRequest.setPosition("ranging_result_interaction");
            // Passing null means no callback runs when the ad closes or fails.
            ServiceManager.getAdService().showInteractionAd(adRequest, null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure_result;
    }

    /**
     * Both arguments are accepted from callers, but finishToHome does not read them.
     */
    public void onFinishRequest(boolean isDestroy, String entry) {
        finishToHome(isDestroy, entry);
    }

    private void finishToHome(boolean isDestroy, String entry) {
        IdentifyHelper.getInstance().startSensorDetect(this);
        this.finish();
    }
}
