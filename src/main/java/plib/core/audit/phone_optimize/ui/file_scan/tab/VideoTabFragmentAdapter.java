/*
 * Lists videos grouped under date headers, with thumbnail, description and check icon per video;
 * type 1 is a date header and 12 an empty-state text. Tapping a video's check icon flips its
 * selected flag. A header's choose button marks the run of type-0 rows that follows it. Each
 * change goes to the optional listener, and getSelectedItems returns everything flagged.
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
 * 视频列表Adapter - 支持日期分组显示
 */
public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private OnItemSelectListener<FileItemModel> selectionListener;

    public VideoTabFragmentAdapter() {
        // These type numbers must match what FileItemModel.getItemType returns for each kind of
        // row.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NotNullValue BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                // The empty-item layout's root must be a TextView for this cast to work.
                TextView empty = (TextView) helper.itemView;
                empty.setText(item.title);
                break;
        }
    }

    private void bindVideoItem(BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load(helper.findView(R.id.iv_image), item.imagePath);
        helper.setText(R.id.tv_desc, item.desc);
        final ImageView checkView = helper.findView(R.id.iv_yes);
        setCheckIcon(checkView, item.selected);
        // Only the check icon toggles selection, not the thumbnail itself.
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
        // 多选：点击日期分组项的选择按钮来选择当前日期组所有视频
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () ->
                selectDateGroup(helper));
    }

    private void selectDateGroup(BaseViewHolder helper) {
        // Scanning begins right after the header. For example, a header at 0 with videos at 1 and
        // 2 and the list ending at 3 selects rows 1 and 2, then the size bound ends the loop.
        int pos = helper.getBindingAdapterPosition() + 1;
        // 多选：遍历紧跟其后的所有视频，直到遇到下一个非视频项
        while (pos < getData().size()) {
            FileItemModel nextItem = getItem(pos);
            if (nextItem.getItemType() != 0) {
                break;
            }
            // Videos already selected are left alone, so pressing choose twice reports nothing new
            // and never clears a selection.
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
     * 获取所有选中的视频
     */
    public List<FileItemModel> getSelectedItems() {
        // Every item is checked, headers included, and list order is kept.
        List<FileItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                FileItemModel videoItem = item;
                if (videoItem.selected) {
                    selectedItems.add(videoItem);
                }
            }
        }
        return selectedItems;
    }
}
