/*
 * Lists installed software entries with an icon and title in a single-type adapter. Tapping a row
 * flips its selected flag, swaps the check icon and tells the optional listener the row's current
 * position. getSelectedItems gathers every flagged entry in list order.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotation.NotNullValue;

import listener.OnItemSelectListener;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    private OnItemSelectListener<SoftwareItemModel> selectionListener;

    public SoftwareTabFragmentAdapter() {
        // Only type 0 is registered, so every entry must report item type 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    @Override
    public void convert(@NotNullValue BaseViewHolder helper, SoftwareItemModel item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        helper.setText(R.id.tv_title, item.title);
        final ImageView checkView = helper.findView(R.id.iv_yes);
        setCheckIcon(checkView, item.selected);
        // The position is read at click time rather than at bind time, so it stays right after
        // rows move.
        helper.itemView.setOnClickListener(v -> {
            item.selected = !item.selected;
            setCheckIcon(checkView, item.selected);
            if (selectionListener != null) {
                selectionListener.onSelectChanged(item, helper.getBindingAdapterPosition());
            }
        });
    }

    /**
     * A layout without the check view leaves the icon untouched instead of failing.
     */
    private void setCheckIcon(ImageView view, boolean selected) {
        if (view == null)
            return;
        int resId = selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        view.setImageResource(resId);
    }

    public void setSelectionListener(OnItemSelectListener<SoftwareItemModel> listener) {
        this.selectionListener = listener;
    }

    public ArrayList<SoftwareItemModel> getSelectedItems() {
        // A fresh list is built on each call; an empty or null data set gives an empty result.
        ArrayList<SoftwareItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }

        }
        return selectedItems;
    }
}
