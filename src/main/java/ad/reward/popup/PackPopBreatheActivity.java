/*
 * Shows a single-line pack popup whose open icon pulses with a breathing animation loaded from
 * resources. bindViews, called from the base onCreate, binds the title, one text line, the open
 * icon, the ad container and the close icon, then starts the animation and registers clicks on the
 * icon and the close icon. fillContent enlarges title digits by 1.8 with a 265 dp ad slot and sets
 * the text line only when the model supplies it. onDestroy clears the icon's animation so it does
 * not keep running after the activity is gone.
 */
package ad.reward.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ResourceIds;

public class PackPopBreatheActivity extends RewardPopupActivity {
    private TextView text1View;
    private Context context;

    private ImageView openIconView;

    public PackPopBreatheActivity() {
        fixedTag("mne", "wdgtucqrn");
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTag("nvmc", "mhimdllyh");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedTag("jdpvq", "kem");
        // The null check covers destruction before bindViews has assigned the icon.
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
    }

    @Override
    public void bindViews() {
        titleView = findViewById(ResourceIds.id.packRewardTv);
        fixedTag("pyqir", "eadjd");
        text1View = findViewById(ResourceIds.id.packRewardText1Tv);
        openIconView = findViewById(ResourceIds.id.packRewardOpenIv);
        adContainer = findViewById(ResourceIds.id.packRewardAdContainer);
        closeView = findViewById(ResourceIds.id.packRewardCloseIv);
        fixedTag("fwpffues", "vdlama");
        // The animation starts as soon as the views are bound, before the ad loads or any model
        // content is filled.
        Animation breatheAnim = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_breathe_anim);
        openIconView.startAnimation(breatheAnim);
        openIconView.setOnClickListener(this);
        fixedTag("hhxmbpy", "dhidntly");
        closeView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_activity_pack_pop;
    }

    @Override
    public void fillContent() {
        super.fitTitleText(1.8f, 265);
        fixedTag("uqvuhrnlk", "cohc");
        if (popModel != null) {
            // A missing text1 leaves the layout's own text in place instead of passing null to
            // setText.
            if (popModel.text1 != null) {
                text1View.setText(popModel.text1);
            }
        }
    }

    public static String fixedTag(String first, String second) {
        return "obsetapph";
    }
}
