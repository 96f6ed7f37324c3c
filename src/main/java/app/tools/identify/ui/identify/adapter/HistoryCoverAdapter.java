/*
 * Shows history records as rows of cover images read from local files, and opens a detail screen
 * when a row is tapped. The record list and the Context both come from the constructor and are
 * used as given. Binding a row decodes its image path into a Bitmap and sets a click handler for
 * it. A tap stores that record in the DataCache singleton under a fixed key and then starts
 * HistoryDetailActivity.
 */
package app.tools.identify.ui.identify.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import app.imagecache.DataCache;
import app.identify.pub.ui.widget.RoundImageView;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.HistoryDetailActivity;
import app.tools.identify.R2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import db.HistoryItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    private List<HistoryItem> items;
    /**
     * Used only by openDetail, to start the detail activity.
     */
    private Context context;

    public HistoryCoverAdapter(Context context, List<HistoryItem> items){
        this.context = context;
        this.items = items;
    }

    /**
     * The cache entry is written before startActivity, so it is already in place when the detail
     * screen starts. Each tap overwrites the same key with the newest record.
     */
    private void openDetail(HistoryItem historyItem){
        // The record is handed to the detail screen through the shared cache
        DataCache.getInstance().put("HISTORY_DETAIL_DATA", historyItem);
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryCoverItemViewHolder holder, int position) {
        HistoryItem item = items.get(position);
        if(item != null){
            try {
                // With no local image path the cover is cleared, so a recycled row does not show
                // the previous record's picture.
                if(StringUtils.isEmpty(item.getLocalImage())){
                    HistoryCoverItemViewHolder.getCoverView(holder).setImageDrawable(null);
                }else{
                    // decodeFile reads the whole image at full size on the thread that binds the
                    // row. It returns null when the file is missing or cannot be decoded.
                    Bitmap bitmap = BitmapFactory.decodeFile(item.getLocalImage());
                    if(bitmap != null){
                        HistoryCoverItemViewHolder.getCoverView(holder).setImageBitmap(bitmap);
                    }
                }
            }catch (Exception ex){
                // Exceptions from decoding or setting the image are only logged, so binding still
                // goes on to attach the click handler below.
                ex.printStackTrace();
            }
            // The lambda captures the item bound at this position, and each bind replaces the
            // handler, so a recycled row opens the record it currently shows.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(item));
        }
    }

    @NonNull
    @NotNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(view);
    }

    public static class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView coverView;

        public HistoryCoverItemViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R2.id.iv_cover);
        }

        public static RoundImageView getCoverView(HistoryCoverItemViewHolder holder) {
            return holder.coverView;
        }
    }
}
