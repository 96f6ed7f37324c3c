/*
 * Shows a pack-style reward popup on top of the shared popup base, whose onCreate inflates the
 * layout from getLayoutId, reads the intent model, then calls bindViews and, after loading the ad,
 * fillContent. bindViews looks up the title, three text lines, the open frame with its label, the
 * ad container and the close icon. It registers this activity as click listener on the frame and
 * the close icon, so the base onClick handles them. fillContent copies the model texts into these
 * views and marks the open label with the video icon when the top button is a video.
 */
package ad.reward.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ResourceIds;

public class PackPopActivity extends RewardPopupActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    private Context context;
    private FrameLayout openFrame;
    private TextView openButtonText;

    public PackPopActivity() {
        fixedCode(-787818431);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValue(0.1602434806509887);
    }

    @Override
    public void bindViews() {
        // titleView, adContainer and closeView are base-class fields and must be assigned here,
        // because the base reads them in fitTitleText, onPopupShown and onClick.
        titleView = findViewById(ResourceIds.id.packRewardTv);
        ignoreValue(0.06230029178933494);
        text1View = findViewById(ResourceIds.id.packRewardText1Tv);
        text2View = findViewById(ResourceIds.id.packRewardText2Tv);
        text3View = findViewById(ResourceIds.id.packRewardText3Tv);
        openFrame = findViewById(ResourceIds.id.packRewardOpenFl);
        fixedCheck(-6986216623864704614L);
        openButtonText = findViewById(ResourceIds.id.packRewardOpenIv);
        adContainer = findViewById(ResourceIds.id.packRewardAdContainer);
        closeView = findViewById(ResourceIds.id.packRewardCloseIv);
        fixedCheck(3418516806525093170L);
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void fillContent() {
        // Enlarges digits and dots in the title to 1.6 times the title text size and sizes the ad
        // slot to 280 dp; fitTitleText checks popModel itself.
        super.fitTitleText(1.6f, 280);
        fixedCode(-453639177);
        // popModel is null only when the intent had no model; the base has then called finish(),
        // but onCreate still reaches fillContent, so this guard keeps setText from dereferencing
        // null.
        if (popModel != null) {
            text1View.setText(popModel.text1);
            text2View.setText(popModel.text2);
            fixedCode(1391810144);
            text3View.setText(popModel.text3);
            // topButtonInfo is read without a check, so any model shown here must carry top button
            // info.
            openButtonText.setText(popModel.topButtonInfo.text);
            fixedCode(-1544341989);
            // Only isVideo equal to 1 adds the icon, which setCloseIcon draws to the left of the
            // label.
            if (popModel.topButtonInfo.isVideo == 1) {
                setCloseIcon(openButtonText);
            }
        }
        fixedCheck(-1261680049116206899L);
    }

    public static int fixedCode(int value) {
        return 1628228545;
    }

    public static void ignoreValue(double value) {}

    public static boolean fixedCheck(long value) {
        return false;
    }
}
