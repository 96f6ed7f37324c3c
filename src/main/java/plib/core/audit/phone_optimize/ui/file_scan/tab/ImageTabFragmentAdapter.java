/*
 * Lists images grouped under date headers in a multi-type adapter: type 0 is an image, 1 is a date
 * header, 12 is an empty-state text. Tapping an image's check icon flips its selected flag. A
 * header's choose button selects the run of images directly below it. Each change is reported to
 * the optional selection listener, and getSelectedItems collects the flagged items for the caller.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.NotNullValue;

import listener.OnItemSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片列表Adapter - 支持日期分组显示
 */
public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional; when it is null, selection still changes but nobody is told.
     */
    private OnItemSelectListener<FileItemModel> selectionListener;

    public ImageTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NotNullValue BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                // The empty-item layout's root view must be a TextView, or this cast fails.
                TextView empty = (TextView) helper.itemView;
                empty.setText(item.title);
                break;
        }
    }

    private void bindImageItem(BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load(helper.findView(R.id.iv_image), item.imagePath);
        final ImageView checkView = helper.getView(R.id.iv_yes);
        setCheckIcon(checkView, item.selected);
        // Only the check icon toggles selection, not the whole cell; the position is read at click
        // time, so it stays right after items move.
        checkView.setOnClickListener(v -> {
            item.selected = !item.selected;
            setCheckIcon(checkView, item.selected);
            if (selectionListener != null) {
                selectionListener.onSelectChanged(item, helper.getBindingAdapterPosition());
            }
        });
    }

    private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        // 多选：点击日期分组项的选择按钮来选择当前日期组所有图片
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () ->
                selectDateGroup(helper));
    }

    private void selectDateGroup(BaseViewHolder helper) {
        // Starts at the row just below the header. For example, with a header at 4, images at 5 to
        // 7 and the next header at 8, rows 5, 6 and 7 are selected and the loop stops at 8.
        int pos = helper.getBindingAdapterPosition() + 1;
        // 多选：遍历紧跟其后的所有图片，直到遇到下一个非图片项
        while (pos < getData().size()) {
            FileItemModel nextItem = getItem(pos);
            if (nextItem.getItemType() != 0) {
                break;
            }
            // Rows that are already selected are skipped, so they are neither redrawn nor reported
            // again; this action never deselects.
            if (!nextItem.selected) {
                nextItem.selected = true;
                notifyItemChanged(pos);
                if (selectionListener != null) {
                    selectionListener.onSelectChanged(nextItem, helper.getBindingAdapterPosition());
                }
            }
            pos++;
        }
    }

    private void setCheckIcon(ImageView view, boolean selected) {
        if (view == null) return;
        int resId = selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        view.setImageResource(resId);
    }

    public void setSelectionListener(OnItemSelectListener<FileItemModel> listener) {
        this.selectionListener = listener;
    }

    /**
     * 获取所有选中的图片
     */
    public List<FileItemModel> getSelectedItems() {
        // Checks every item's flag regardless of its type and keeps list order; an empty list
        // gives an empty result.
        List<FileItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                FileItemModel imgItem = item;
                if (imgItem.selected) {
                    selectedItems.add(imgItem);
                }
            }
        }
        return selectedItems;
    }
}
