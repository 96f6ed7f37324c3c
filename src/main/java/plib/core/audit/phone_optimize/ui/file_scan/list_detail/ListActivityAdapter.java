/*
 * RecyclerView adapter for image thumbnails that highlights one row at a time. It draws an
 * iv_cover overlay on the row at selectedPosition, where -1 means no highlighted row. A tap, a
 * programmatic selectItem or an append moves the highlight. Each of these first clears the old
 * cover through clearPreviousCover, then records the new index. Tap selections are reported to the
 * registered OnItemSelectListener. The per-item selected flag, read by getSelectedItems, is
 * separate from this highlight.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import listener.OnItemSelectListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private OnItemSelectListener<FileItemModel> clickListener;
    private int previousPosition = -1;
    private int selectedPosition = -1;

    public ListActivityAdapter(ArrayList<FileItemModel> data) {
        super(data);
        // Only one view type, 0, is registered, so every row uses the thumbnail layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, FileItemModel item) {
        ImageView imageView = helper.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        View cover = helper.findView(R.id.iv_cover);
        // Rows are recycled, so the cover is shown or hidden on each bind from selectedPosition
        // rather than kept in the view.
        cover.setVisibility(selectedPosition == helper.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);

        helper.itemView.setOnClickListener(v -> {
            // Tapping the row that is already highlighted does nothing and does not notify the
            // listener.
            if (selectedPosition == helper.getBindingAdapterPosition()) {
                return;
            }

            //把之前的干掉
            clearPreviousCover(selectedPosition);

            //把现在的选中
            selectedPosition = helper.getBindingAdapterPosition();
            // The binding position is read again at tap time, not at bind time, so it stays
            // correct if rows have shifted since the bind.
            helper.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

            // The listener is optional; without one the highlight still moves.
            if (clickListener != null) {
                clickListener.onItemSelected(item, helper.getBindingAdapterPosition());
            }
        });
    }

    private void clearPreviousCover(int pos) {
        // A negative index means nothing is highlighted yet, so there is no cover to hide.
        if (pos < 0) {
            return;
        }

        View preView = getViewByPosition(pos, R.id.iv_cover);

        // When the old row is off screen, a rebind is scheduled instead. It runs after the caller
        // has changed selectedPosition, so convert then hides the cover.
        if (preView == null) {
            notifyItemChanged(pos);
        } else if (preView.getVisibility() == View.VISIBLE) {
            preView.setVisibility(View.GONE);
        }

        previousPosition = pos;
    }

    @Override
    public void setList(@Nullable Collection<? extends FileItemModel> newData) {
        // A new list invalidates old indexes, so the selection is reset before the rows are
        // replaced.
        previousPosition = -1;
        selectedPosition = -1;
        super.setList(newData);
    }

    public void addItemAndSelect(FileItemModel data) {
        clearPreviousCover(selectedPosition);
        // The index is taken before adding. With 5 data rows and no extra rows, the new item lands
        // at index 5, and its cover appears when convert binds it.
        selectedPosition = getItemCount();
        addData(data);
    }

    public void setOnItemSelectListener(OnItemSelectListener<FileItemModel> clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Clears the highlight and then removes the given item from the list.
     */
    public void showItem(FileItemModel item) {
        clearPreviousCover(selectedPosition);
        previousPosition = -1;
        selectedPosition = -1;
        remove(item);
    }

    public void selectItem(FileItemModel item) {
        clearPreviousCover(selectedPosition);
        boolean selected = false;
        for (int i = 0; i < getData().size(); i++) {
            FileItemModel model = getData().get(i);
            // Items are matched by id, not by reference; the first match wins.
            if (model.id == item.id) {
                selected = true;
                selectedPosition = i;

                View view = getViewByPosition(selectedPosition, R.id.iv_cover);
                // The target row is not laid out yet, so a rebind is scheduled, and convert will
                // show its cover.
                if (view == null) {
                    notifyItemChanged(i);
                } else if (view.getVisibility() != View.VISIBLE) {
                    view.setVisibility(View.VISIBLE);
                }
                // Scrolls so the newly highlighted row is brought into view.
                getRecyclerView().scrollToPosition(selectedPosition);

                break;
            }
        }

        // No item has the given id, so the selection ends empty after the old cover was cleared.
        if (!selected) {
            selectedPosition = -1;
            previousPosition = -1;
        }
    }

    /**
     * Collects items by their selected flag, not by the cover highlight; the result is an empty
     * list when none are flagged.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        for (FileItemModel item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }
}
