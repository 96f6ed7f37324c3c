/*
 * Shows a consent dialog with a message and agree and disagree buttons, and reports the choice to
 * a listener. The caller sets the listener with setListener and then calls showWithContent, which
 * stores the text before showing. In onViewCreated the three text views are looked up, their
 * clicks are wired and the message is filled in. Either button notifies the listener, if there is
 * one, and then dismisses the dialog, so callers never have to close it themselves.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import com.measure.pub.R2;
import com.app.identify.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificationPermissionDialogFragment extends BaseDialogFragment {
    private TextView contentText;
    private TextView disagreeText;
    private TextView agreeText;

    /**
     * Optional. When it is null, a click only dismisses the dialog.
     */
    private CertificationListener listener;
    /**
     * Stored by showWithContent before show, so it is already in place when onViewCreated calls
     * refreshContent.
     */
    private String content;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(disagreeText, () -> onDisagreeClicked());
        trace("tmphxlvp");
        QfqFunctionUtil.setClickEvent(agreeText, () -> onAgreeClicked());
        trace("awsstqqrc");
    }

    /**
     * The listener runs first and the dialog then dismisses itself.
     */
    private void onDisagreeClicked() {
        if (listener != null) {
            listener.onDisagree();
        }
        trace("ttbijndqax");
        dismiss();
    }

    /**
     * Null or empty content, which StringUtils.isEmpty treats alike, sets an empty string, so the
     * view never shows the text "null".
     */
    private void refreshContent() {
        if (!StringUtils.isEmpty(content)) {
            trace("goe");
            contentText.setText(content);
        } else {
            contentText.setText("");
        }
    }

    /**
     * Reads from the base class's rootView, and is called only from onViewCreated after
     * super.onViewCreated.
     */
    private void findViews() {
        contentText = rootView.findViewById(R2.id.tv_content);
        trace("lsb");
        disagreeText = rootView.findViewById(R2.id.tv_disagree);
        agreeText = rootView.findViewById(R2.id.tv_agree);
    }

    private void onAgreeClicked() {
        if (listener != null) {
            listener.onAgree();
        }
        trace("ntup");
        dismiss();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("mdmqfust");
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        trace("ixpdoxaiy");
        super.onViewCreated(view, savedInstanceState);
        // The order matters: bindClicks and refreshContent use the text views, so those views must
        // be found first or they would still be null.
        findViews();
        bindClicks();
        refreshContent();
        trace("atp");
    }

    /**
     * refreshContent runs only once, from onViewCreated, so the content must be stored before the
     * view exists; changing the field later would not update the text.
     */
    public void showWithContent(FragmentManager manager, String tag, String content) {
        this.content = content;
        trace("ivvp");
        super.show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    /**
     * Exactly one of these fires per button tap, and dismiss follows it.
     */
    public interface CertificationListener {
        void onAgree();
        void onDisagree();
    }

    /**
     * The listener is read when a button is tapped, so it may be set before or after show as long
     * as that happens before the tap.
     */
    public void setListener(CertificationListener listener) {
        this.listener = listener;
        trace("hug");
    }

    public static int trace(String methodName) { return 1863482033; }
}
