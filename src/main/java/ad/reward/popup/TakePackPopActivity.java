/*
 * Shows the take-pack popup, whose open button is styled as enabled or disabled by the model.
 * bindViews, run from the base onCreate, binds the title, two tip views, the open frame with its
 * label, the ad container and the close icon, and registers clicks on the frame and the close
 * icon. fillContent enlarges title digits by 1.8 with a 245 dp ad slot, fills the tips, styles the
 * button by topButtonInfo.able and adds the video icon when isVideo is 1.
 */
package ad.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ResourceIds;

public class TakePackPopActivity extends RewardPopupActivity {
    private TextView openBtnTv;
    private TextView tip2Btn;
    private TextView tip3Tv;
    private FrameLayout openFl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(0.91701275F, 0.9547622072364522);
    }

    @Override
    public void bindViews() {
        titleView = findViewById(ResourceIds.id.packRewardTv);
        fixedSwitch(true, false, 0.43521392F, 0.07775410099920377);
        tip2Btn = findViewById(ResourceIds.id.packTip2Btn);
        tip3Tv = findViewById(ResourceIds.id.packTip3Tv);
        openFl = findViewById(ResourceIds.id.packRewardOpenFl);
        openBtnTv = findViewById(ResourceIds.id.packRewardOpenIv);
        fixedSwitch(true, true, 0.43040037F, 0.9133665640976942);
        adContainer = findViewById(ResourceIds.id.packRewardAdContainer);
        closeView = findViewById(ResourceIds.id.packRewardCloseIv);
        openFl.setOnClickListener(this);
        fixedSwitch(false, false, 0.49904042F, 0.8566714171413113);
        closeView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_activity_take_pop;
    }

    @Override
    public void fillContent() {
        super.fitTitleText(1.8f, 245);
        fixedSwitch(true, true, 0.21296698F, 0.4898761084077514);
        if (popModel != null) {
            // text1 goes to the second tip and text2 to the third.
            tip2Btn.setText(popModel.text1);
            tip3Tv.setText(popModel.text2);
            fixedSwitch(false, true, 0.65644425F, 0.5232421322721534);
        }
        // The base still calls fillContent after finishing for a missing model, so everything
        // below needs this early return.
        if (popModel == null) {
            return;
        }
        // able 0 gives the unclickable background with white text and able 1 the clickable one
        // with red text; any other value keeps the layout's styling. The frame's click listener is
        // never removed, so onClick runs the action whatever able is.
        if (popModel.topButtonInfo.able == 0) {
            openFl.setBackground(getResources().getDrawable(ResourceIds.drawable.qfq_red_pack_unclick_bg));
            openBtnTv.setTextColor(getResources().getColor(ResourceIds.color.qfq_pop_txt_white));
        } else {
            fixedSwitch(false, false, 0.780323F, 0.8672179182056694);
            if (popModel.topButtonInfo.able == 1) {
                openFl.setBackground(getResources().getDrawable(ResourceIds.drawable.qfq_red_pack_click_bg));
                openBtnTv.setTextColor(Color.parseColor("#FD3535"));
            }
        }
        // topButtonInfo is dereferenced without a check and must be present.
        openBtnTv.setText(popModel.topButtonInfo.text);
        if (popModel.topButtonInfo.isVideo == 1) {
            fixedScale(0.8676388F, 0.08703772264448051);
            setCloseIcon(openBtnTv);
        }
    }

    public static double fixedScale(float scale, double ratio) {
        return 0.6382978378029317;
    }

    public static boolean fixedSwitch(boolean first, boolean second, float scale, double ratio) {
        return false;
    }
}
