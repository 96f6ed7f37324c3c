/*
 * Renders one recognition result: a name, a similarity percentage, an optional picture and
 * description, and, for one type, a car group with color and year. newInstance packs the type,
 * result and color into arguments. onCreateView finds the views and snapshots the layout
 * constraints, binds the clicks, and then readArguments hides sections by type. bindResult then
 * fills in the text and toggles visibility. Both of these steps change the same ConstraintSet and
 * apply it to contentLayout. The baike icon and text open the stored URL through an ACTION_VIEW
 * intent, and the similarity icon shows a tip dialog.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.StringUtils;

import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.SimilarityTipDialog;
import app.main.identify.R2;
import app.toolbox.component.bean.BaikeResult;
import com.app.main.ui.base.BaseFragment2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.common.utils.QfqImageUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CommonResultFragment extends BaseFragment2 {

    private int identifyType;
    private BaikeResult result;
    private String color;

    private ImageView smallIcon;
    private TextView nameText;

    private ImageView similarityIcon;
    private TextView similarityValue;
    private SimilarityTipDialog similarityTip;

    private ConstraintLayout contentLayout;
    /**
     * Shared by readArguments and bindResult; because it is cloned from contentLayout, each
     * applyTo changes only the visibilities set on it.
     */
    private ConstraintSet constraintSet;

    private ImageView baikeIcon;
    private TextView contentText;

    private TextView baikeContent;

    /**
     * Set only when the result carries a non-empty URL; otherwise it stays null and openBaikeUrl
     * does nothing.
     */
    private String baikeUrl;
    
    private TextView colorValue;
    private TextView yearValue;

    private Group carGroup;

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_identify_4_fragment_common_result;
    }

    /**
     * The result travels as a Serializable argument, so it survives when the system recreates the
     * fragment, unlike values held in fields.
     */
    public static CommonResultFragment newInstance(int type, BaikeResult resultBean, String color) {
        Bundle bundle = new Bundle();
        CommonResultFragment fragment = new CommonResultFragment();
        bundle.putInt("IDENTIFY_TYPE", type);
        bundle.putString("color", color);
        bundle.putSerializable("resultBean", resultBean);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: readArguments and bindResult use constraintSet and the views that
        // initViews finds.
        initViews();
        bindClickEvents();
        readArguments();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(similarityIcon, () -> {
            showSimilarityTip();
        });

        QfqFunctionUtil.setClickEvent(baikeIcon, () -> {
            onBaikeIconClick();
        });

        QfqFunctionUtil.setClickEvent(baikeContent, () -> {
            onBaikeContentClick();
        });
    }

    private void initViews() {
        smallIcon = findViewById(R2.id.iv_small_icon);
        nameText = findViewById(R2.id.tv_name);

        similarityValue = findViewById(R2.id.tv_similarity_value);
        similarityIcon = findViewById(R2.id.iv_similarity_icon);
        colorValue = findViewById(R2.id.tv_color_value);
        yearValue = findViewById(R2.id.tv_year_value);
        carGroup = findViewById(R2.id.car_group);

        contentLayout = findViewById(R2.id.cl_content);
        baikeIcon = findViewById(R2.id.iv_baike_icon);
        contentText = findViewById(R2.id.tv_content);

        baikeContent = findViewById(R2.id.tv_baike_content);

        constraintSet = new ConstraintSet();
        // Cloning after the lookups captures the current constraints of contentLayout as the
        // starting state for later visibility changes.
        constraintSet.clone(contentLayout);
    }

    private void readArguments() {
        // With no arguments, identifyType stays 0 and result stays null, so the car group is
        // hidden and bindResult does nothing.
        if (getArguments() != null) {
            identifyType = getArguments().getInt("IDENTIFY_TYPE");
            result = (BaikeResult) getArguments().getSerializable("resultBean");
            color = getArguments().getString("color");
        }

        // Only type 6 keeps the car group with color and year visible.
        if (identifyType != 6) {
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }

        // Type 3 hides the picture and both baike links here, but bindResult writes the same
        // ConstraintSet afterwards and shows them again when the result has a URL or image.
        if (identifyType == 3) {
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeContent.getId(), View.GONE);
        }
        // Applied here so the hidden state takes effect even when result is null and bindResult
        // returns early.
        constraintSet.applyTo(contentLayout);

        bindResult();
    }

    private void bindResult() {
        if (result != null) {
            if (!StringUtils.isEmpty(result.getName())) {
                nameText.setText(result.getName());
            }

            String percentI = formatPercent(result.getScore());
            if (!StringUtils.isEmpty(percentI)) {
                similarityValue.setText(percentI);
            }

            // Each branch sets a text, so a year or color that is missing shows the no-info
            // resource string instead of staying blank.
            if (!StringUtils.isEmpty(result.getYear())) {
                yearValue.setText(result.getYear());
            } else {
                yearValue.setText(getResources().getString(R2.string.pub_identify_no_year_info));
            }

            if (!StringUtils.isEmpty(color)) {
                colorValue.setText(color);
            } else {
                colorValue.setText(getResources().getString(R2.string.pub_identify_no_color_info));
            }

            // A missing baike_info hides the picture and both links; when it is present, each one
            // is decided by its own field.
            if (result.getBaike_info() != null) {
                if (!StringUtils.isEmpty(result.getBaike_info().getBaike_url())) {
                    baikeUrl = result.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                    constraintSet.setVisibility(baikeContent.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                    constraintSet.setVisibility(baikeContent.getId(), View.GONE);
                }

                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    QfqImageUtil.load(smallIcon, result.getBaike_info().getImage_url());
                    constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                }

                // An empty description leaves whatever text the layout already had.
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    contentText.setText(result.getBaike_info().getDescription());
                }
            } else {
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeContent.getId(), View.GONE);
            }
            constraintSet.applyTo(contentLayout);
        }
    }

    private void onBaikeIconClick() {
        openBaikeUrl();
    }

    private void onBaikeContentClick() {
        openBaikeUrl();
    }

    /**
     * A null or empty URL does nothing; any other value is parsed as it is and opened with an
     * ACTION_VIEW intent.
     */
    private void openBaikeUrl() {
        if (!StringUtils.isEmpty(baikeUrl)) {
            Uri uri = Uri.parse(baikeUrl);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    private void showSimilarityTip() {
        // Created on the first tap and reused on later taps.
        if (similarityTip == null) {
            similarityTip = new SimilarityTipDialog();
        }

        // Skipped when the child manager is destroyed or the dialog is already added, so a second
        // tap while it is open does not add it again.
        if (!getChildFragmentManager().isDestroyed() && !similarityTip.isAdded()) {
            similarityTip.show(getChildFragmentManager(), "similarityTip");
        }
    }

    /**
     * Multiplies by 100, converts the exact double to BigDecimal and rounds half-up to two places;
     * 0.87654 gives "87.65%" and 1 gives "100.00%". toPlainString keeps exponent notation out of
     * the text.
     */
    private String formatPercent(double x) {
        return new BigDecimal(x * 100).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%";
    }

    // 以下为占位方法，无实际作用
    public static String hookTag(long value) {
        return "ruyeydncfb";
    }

    public static void emptyHook(boolean flag, double first, double second) {
    }

    public static void emptyHook(boolean flag, double value, int code) {
    }
}
