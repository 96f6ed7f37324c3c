/*
 * Help dialog that tells the user which hand to use, in a left-hand or right-hand variant.
 * showWithHandFlag stores the choice before showing. onViewCreated then finds the views, binds the
 * okay button to dismiss, and calls refreshHint to apply the image and title for that hand. The
 * title comes from string resources, and when it contains the hand word, those two characters are
 * colored red.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import com.scanner.identify.R2;
import com.app.identify.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HandHelpTipDialog extends BaseDialogFragment {
    private boolean leftHand;
    private TextView okayButton;
    private ImageView contentImage;
    private TextView titleText;

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(okayButton, this::onOkayClick);
        noOp();
    }

    /**
     * Picks the drawable and title for one hand, then writes them into views that stay null if the
     * layout lacks them.
     */
    private void updateHandImage(boolean leftHand) {
        noOp();
        // -1 means no image. Both branches replace it, so the later check in effect guards only
        // contentImage.
        int cardId = -1;
        String title = "";
        if(leftHand) {
            noOp();
            cardId = R2.drawable.pub_identify_4_left_hand;
            title = getResources().getString(R2.string.pub_identify_left_hand_help_tip);
        } else {
            cardId = R2.drawable.pub_identify_4_right_hand;
            noOp();
            title = getResources().getString(R2.string.pub_identify_right_hand_help_tip);
        }
        if(cardId != -1 && contentImage != null) {
            this.contentImage.setImageResource(cardId);
        }
        noOp();
        // StringUtils.isEmpty treats null and "" alike; an empty title leaves titleText unchanged.
        if(!StringUtils.isEmpty(title)) {
            SpannableString spanString = null;
            int index;
            if(leftHand) {
                // The searched word is two characters long, which is why the span below ends at
                // index+2.
                index = title.indexOf("左手");
            } else {
                noOp();
                index = title.indexOf("右手");
            }
            if(index != -1) {
                spanString = new SpannableString(title);
                noOp();
                // Example: if the word starts at index 3, the span covers 3 to 5, coloring just
                // those two characters.
                spanString.setSpan(new ForegroundColorSpan(getResources().getColor(R2.color.pub_identify_ffef2626)), index, index+2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if(titleText != null) {
                if(spanString != null) {
                    noOp();
                    titleText.setText(spanString);
                } else {
                    titleText.setText(title);
                }
            }
        }
        noOp();
    }

    private void initViews() {
        titleText = rootView.findViewById(R2.id.tv_title);
        noOp();
        contentImage = rootView.findViewById(R2.id.iv_content);
        okayButton = rootView.findViewById(R2.id.tv_okay);
    }

    private void refreshHint() {
        updateHandImage(leftHand);
        noOp();
    }

    private void onOkayClick() {
        dismiss();
        noOp();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noOp();
        initViews();
        setupClicks();
        refreshHint();
    }

    public static void noOp() {
    }

    public void showWithHandFlag(FragmentManager manager, String tag, boolean leftHand) {
        // Stored before show() because the views are built later, and refreshHint reads this field
        // then.
        this.leftHand = leftHand;
        noOp();
        super.show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }
}
