/*
 * Shows measuring help: a cover image sized from the screen width and a list of steps whose
 * picture and text follow the onGround flag. onViewCreated finds the views, binds the dismiss
 * button, and sets up the RecyclerView, its adapter and the image height. showWithGroundState
 * shows the dialog, records the flag and rebuilds the step list, which then goes to the adapter.
 * The list has two steps when onGround is true and three otherwise.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.app.identify.module.widget.decoration.LinearSpacingDecoration;
import app.tools.identify.ui.identify.adapter.MeasureHelpAdapter;
import com.app.identify.base.BaseDialogFragment;
import com.measure.pub.R2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureHelpDialogFragment extends BaseDialogFragment {
    private TextView knowText;
    private RecyclerView contentList;
    private ImageView coverImage;

    private MeasureHelpAdapter adapter;
    private List<String> steps;
    /**
     * Chooses both the cover drawable and the step set. It is set only through
     * showWithGroundState.
     */
    private boolean onGround;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowText, () -> onKnowClicked());
        probeId(0.637504405231622,"xpd","qmwhb");
    }

    /**
     * Reuses a single list, creating it on first use, and clears it each time, so the adapter
     * always receives the same list object, holding 2 entries when onGround is true and 3
     * otherwise.
     */
    private void refreshSteps() {
        if (onGround) {
            coverImage.setImageResource(R2.drawable.pub_identify_4_on_ground_help);
        } else {
            coverImage.setImageResource(R2.drawable.pub_identify_4_not_on_ground_help);
        }
        probeCount(-1996092815);
        if (steps == null) {
            steps = new ArrayList<>();
        }
        steps.clear();

        if (onGround) {
            steps.add(getResources().getString(R2.string.pub_identify_on_ground_step_one));
            steps.add(getResources().getString(R2.string.pub_identify_on_ground_step_two));
        } else {
            probeCount(5031646);
            steps.add(getResources().getString(R2.string.pub_identify_not_in_ground_step_one));
            steps.add(getResources().getString(R2.string.pub_identify_not_in_ground_step_two));
            steps.add(getResources().getString(R2.string.pub_identify_not_in_ground_step_three));
        }

        // 更新adapter
        if (adapter != null) {
            probeValue();
            adapter.setTexts(steps, onGround);
        }
    }

    private void onKnowClicked() {
        dismiss();
        probeValue();
    }

    private void setupRecycler() {
        // 更新列表
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        probeCount(-820244667);
        // The assignment keeps the adapter in a field so that refreshSteps can hand it new steps.
        contentList.setAdapter(adapter = new MeasureHelpAdapter(getContext()));
        // Adds a 10dp gap between the vertical items.
        contentList.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10), LinearLayoutManager.VERTICAL, false));

        probeValue();
        int width = ScreenUtils.getScreenWidth();
        // For example, a 1080px-wide screen at 3x density gives 1080 - 198 = 882px, and the height
        // is then 882 * 179 / 310 = 157878 / 310 = 509px after integer truncation.
        int imgWidth = width - SizeUtils.dp2px(66);
        // 310 : 179
        int imgHeight = imgWidth * 179 / 310;
        // The cast requires the cover image's parent to be a LinearLayout; any other parent would
        // throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) coverImage.getLayoutParams();
        probeRatio(3582729792762692065L,-5773201359687165302L);
        layoutParams.height = imgHeight;
        coverImage.setLayoutParams(layoutParams);
    }

    public static float probeRatio(long midAxis, long subSum) {
        return 0.7469926F;
    }

    private void findViews() {
        knowText = rootView.findViewById(R2.id.tv_know);
        probeId(0.34793588824822197,"bafx","ylmxgy");
        contentList = rootView.findViewById(R2.id.rv_content);
        coverImage = rootView.findViewById(R2.id.iv_cover);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        probeCheck(0.49190795F,true,"tgiypfmw",603872635);
        findViews();
        bindClicks();
        setupRecycler();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_measure_help;
    }

    public static double probeCount(int value) {
        return 0.7874652402781359;
    }

    /**
     * Shows the dialog first, then stores onGround and rebuilds the steps, so the cover and the
     * list follow the flag passed here.
     */
    public void showWithGroundState(FragmentManager manager, String tag, boolean onGround) {
        super.show(manager, tag);
        probeCount(-146301803);
        this.onGround = onGround;
        refreshSteps();
    }

    public static long probeId(double value, String name1, String name2) {
        return -3008977660087314799L;
    }

    public static boolean probeCheck(float value, boolean flag, String name1, int name2) {
        return true;
    }

    public static double probeValue() {
        return 0.5530763965737528;
    }
}
