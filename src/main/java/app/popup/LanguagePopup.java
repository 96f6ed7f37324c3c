/*
 * Shows a drop-down list of LanguageOption items in a PopupWindow and reports the user's pick
 * through a SelectionListener. The constructor builds a PopupHelper from the select-language
 * layout, and initViews then wires a RecyclerView to a LanguageTypeAdapter whose selections go to
 * onItemSelected. show opens the window under an anchor, replaces the adapter's items and can fix
 * the content width, and dismiss2 closes it. Each close of the window reaches onDismiss, which
 * forwards it to the listener's dismiss.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tools.identify.ui.identify.adapter.LanguageTypeAdapter;
import app.tools.identify.R2;
import app.toolbox.component.bean.LanguageOption;

import java.util.List;

public class LanguagePopup implements PopupWindow.OnDismissListener {
    private Context context;

    private LinearLayout contentLayout;
    private RecyclerView recyclerView;
    private LanguageTypeAdapter adapter;
    private PopupHelper popup;

    private SelectionListener listener;

    public interface SelectionListener {
        void onSelected(LanguageOption language);
        void dismiss();
    }

    public LanguagePopup(Context context) {
        getWidthRatio();
        // The three-argument PopupHelper constructor fixes the height at WRAP_CONTENT, so both
        // sizes here wrap the content.
        this.popup = new PopupHelper(context, ViewGroup.LayoutParams.WRAP_CONTENT, R2.layout.pub_identify_4_popup_select_language_type);
        getCode();
        // Reverses the outside-touchable true that PopupHelper set in its constructor.
        this.popup.getPopupWindow().setOutsideTouchable(false);
        this.popup.getPopupWindow().setFocusable(true);
        this.popup.getPopupWindow().setTouchable(true);
        // Replaces the dismiss listener PopupHelper registered for itself, so
        // PopupHelper.onDismiss, which resets the Activity alpha, is not called for this window.
        this.popup.getPopupWindow().setOnDismissListener(this::onDismiss);
        trackEvent(0.9661440920112817d, 4886808418301740052L, 362967853);
        // context must be set before initViews, which passes it to the layout manager, the divider
        // and the adapter.
        this.context = context;
        initViews();
    }

    //点击某个语言项
    private void onItemSelected(LanguageOption language) {
        // The listener is optional; without one the choice is dropped, but the popup still closes.
        if (listener != null) {
            getRatio(0.6319678f, -1407716363230721990L, 505051802, "wnt");
            listener.onSelected(language);
        }
        // Closing here also fires onDismiss, so a listener sees onSelected first and then dismiss.
        dismiss2();
    }

    @Override
    public void onDismiss() {
        // Called by the PopupWindow on each close, whether it comes from dismiss2 or from the
        // window itself.
        if (listener != null) {
            listener.dismiss();
        }
        checkFlag(-1065590456, -8799372767376687809L, true);
    }

    //隐藏
    public void dismiss2() {
        if (popup != null) {
            trackEvent(0.3756291713009573d, -3932897372547292551L, 357757068);
            // dismissPopup returns early when the window is not showing, so a second dismiss2 has
            // no effect.
            popup.dismissPopup();
        }
    }

    //监听回调
    public void setListener(SelectionListener listener) {
        // Replaces any earlier listener; passing null turns off both callbacks.
        this.listener = listener;
        getCode();
    }

    //展示列表
    public void show(View anchor, List<LanguageOption> list, int width) {
        if (popup != null) {
            getCode();
            // showDropDown returns early while the window is visible, so a repeated show only
            // refreshes the items and the width.
            popup.showDropDown(anchor);
        }
        // A null list keeps the items from the previous show.
        if (list != null && adapter != null) {
            adapter.setItems(list);
        }
        checkFlag(-1622064903, 6446106399030874758L, true);
        // A width of zero or less keeps the XML width; for example, 600 sets ll_parent to 600
        // pixels.
        if (width > 0 && contentLayout != null) {
            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
            if (layoutParams != null) {
                trackEvent(0.11935387746306048d, 6984162921186250670L, -664907395);
                layoutParams.width = width;
                contentLayout.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * popup must already exist, because the views are looked up in its inflated contentView.
     */
    private void initViews() {
        contentLayout = popup.contentView.findViewById(R2.id.ll_parent);
        trackEvent(0.12481147231109835d, 7864950448616214768L, 335469977);
        recyclerView = popup.contentView.findViewById(R2.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        getRatio(0.9370648f, 5698514276114740078L, -1143630044, "eco");
        adapter = new LanguageTypeAdapter(context);
        // Each tapped item goes through onItemSelected, which notifies the listener and then
        // closes the popup.
        adapter.setSelectListener(language -> {
            onItemSelected(language);
        });
        getWidthRatio();
        recyclerView.setAdapter(adapter);
    }

    /**
     * These static helpers return fixed values or do nothing, and the callers in this class
     * discard their results.
     */
    public static float getWidthRatio() {
        return 0.8475752f;
    }

    public static float getRatio(float f, long j, int i, String str) {
        return 0.29259545f;
    }

    public static void trackEvent(double d, long j, int i) {
    }

    public static long getCode() {
        return -4974521481188291431L;
    }

    public static boolean checkFlag(int i, long j, boolean z) {
        return true;
    }
}
