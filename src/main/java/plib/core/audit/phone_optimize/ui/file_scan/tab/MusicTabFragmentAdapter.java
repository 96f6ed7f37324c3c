/*
 * Lists audio files with a cover image, title and description, plus an empty-state text item of
 * type 12. A tap anywhere on a row flips its selected flag and tells the optional listener. Rows
 * without a cached cover show a default icon and start a background read of the file's embedded
 * picture. When that read finishes, the bitmap is stored on the matching item and the row is
 * redrawn. The tmpImageLoading flag on each item keeps rebinding from starting a second read while
 * one is still running.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.NotNullValue;

import listener.OnItemSelectListener;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private OnItemSelectListener<FileItemModel> selectionListener;

    /**
     * Only two view types exist here, a music row (0) and the empty text (12).
     */
    public MusicTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NotNullValue BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindMusicItem(helper, item);
                break;
            case 12:
                TextView empty = (TextView) helper.itemView;
                empty.setText(item.title);
                break;
        }
    }

    private void bindMusicItem(BaseViewHolder helper, FileItemModel item) {
        // A cover already decoded earlier is reused, so the file is read once per item while the
        // model lives.
        if (item.imageBitmap != null) {
            helper.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading)
                loadCover(helper.getBindingAdapterPosition(), item);
        }
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);
        final ImageView checkView = helper.findView(R.id.iv_yes);
        setCheckIcon(checkView, item.selected);
        // The whole row is the click target here, unlike the image and video grids where only the
        // check icon is.
        helper.itemView.setOnClickListener(v -> {
            item.selected = !item.selected;
            setCheckIcon(checkView, item.selected);
            if (selectionListener != null) {
                selectionListener.onSelectChanged(item, helper.getBindingAdapterPosition());
            }
        });
    }

    private void loadCover(int position, FileItemModel item) {
        // Set before the task is queued so a rebind in the meantime does not start a duplicate
        // read.
        item.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable e) {
                super.onFail(e);
                item.tmpImageLoading = false;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // The size check covers a list that shrank during the read. The id check stores
                // the bitmap only if the same item still sits at that position; for example, if
                // position 3 now holds a different id, nothing is stored but row 3 is still
                // redrawn.
                if (result != null && position < getItemCount()) {
                    FileItemModel existItem = getItem(position);
                    if (existItem.id == item.id) {
                        existItem.imageBitmap = result;
                    }
                    notifyItemChanged(position);
                }
                // Cleared in the success, fail and cancel paths alike, so a later bind may try
                // again when no cover was stored.
                item.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(item.filePath);
                    // When the file has no embedded picture this is null, and data.length throws;
                    // the catch turns that into a null result, so the default icon stays.
                    byte[] data = retriever.getEmbeddedPicture();
                    return BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {
                    return null;
                } finally {
                    try {
                        // Release is in finally so the retriever is freed on every path, and an
                        // error from release itself is ignored.
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
            }
        });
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
     * 获取所有选中的音乐项
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }
}
