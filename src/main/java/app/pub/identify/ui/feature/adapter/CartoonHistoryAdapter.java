/*
 * Lists saved cartoon-conversion history records. Each row shows the cartoon image decoded from
 * its file path at a height derived from the screen width, plus the creation time. Each row has a
 * delete button that removes the record through HistoryManager and from the list, and a tap on the
 * row opens AiCartoonResultActivity with both file paths. setItems replaces the list, addItems
 * appends with a ranged insert notice, and clearItems empties the list in place. The delete
 * handler and clearItems change the same list object that setItems stored.
 */
package app.pub.identify.ui.feature.adapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import com.dorvitra.identify.ui.feature.activity.AiCartoonResultActivity;
import app.pub.identify.R2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import db.AicartoonHistory;

import app.common.HistoryManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 动漫化历史记录的适配器。
 */
public class CartoonHistoryAdapter extends RecyclerView.Adapter<CartoonHistoryAdapter.HistoryViewHolder> {

    /**
     * Null until setItems or addItems is called. getItemCount treats null as zero rows.
     */
    private List<AicartoonHistory> historyItems;

    /**
     * Cover height in pixels. It is computed once so every row uses the same value.
     */
    private int coverHeight;

    public CartoonHistoryAdapter() {
        dummyAction(0.22522515F, 0.4558785F, -6543685729011904249L);
        // Takes 28dp off the screen width and scales the rest by 161/347, multiplying before
        // dividing to keep integer precision. Example: width 1080, dp2px(28) = 84 at density 3, so
        // (1080 − 84) × 161 / 347 = 160356 / 347 = 462.
        coverHeight = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28)) * 161 / 347;
    }

    /**
     * Empties the existing list in place rather than dropping it. With a null list it only sends
     * the refresh.
     */
    public void clearItems() {
        if (historyItems != null) {
            dummyText(0.8301542968192286, 0.8911267384608225, 0.10640993727243109);
            historyItems.clear();
        }
        notifyDataSetChanged();
    }

    public void setItems(List<AicartoonHistory> items) {
        this.historyItems = items;
        dummyInt();
        notifyDataSetChanged();
    }

    /**
     * Creates the list on first use. It records the old size so only the new range is announced.
     * With 10 existing rows and 5 new ones, this gives notifyItemRangeInserted(10, 5).
     */
    public void addItems(List<AicartoonHistory> newItems) {
        if (historyItems == null) {
            historyItems = new ArrayList<>();
        }
        dummyInt();
        int curItemCount = historyItems.size();
        historyItems.addAll(newItems);
        notifyItemRangeInserted(curItemCount, historyItems.size() - curItemCount);
    }

    @NonNull
    @NotNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_ai_cartoon_history, parent, false);
        dummyAction(0.35884607F, 0.075428426F, -8201701899515799918L);
        return new HistoryViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return historyItems == null ? 0 : historyItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryViewHolder holder, int position) {
        // This record is captured by both click lambdas below, so each handler acts on the entry
        // bound here.
        AicartoonHistory history = historyItems.get(position);
        dummyText(0.08180714100719355, 0.517082331166375, 0.24390344601599134);

        //设置动漫图片
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)holder.coverImage.getLayoutParams();
        // The cast requires the image's parent in the row layout to be a LinearLayout. The fixed
        // height keeps every cover the same size whatever bitmap is loaded.
        layoutParams.height = coverHeight;
        holder.coverImage.setLayoutParams(layoutParams);
        dummyAction(0.6054665F, 0.28409898F, -5242940999068188468L);

        // The image file is decoded every time the row is bound. An empty path or a failed decode
        // leaves the previously shown bitmap on a recycled view.
        if (!StringUtils.isEmpty(history.getCartoonPath())) {
            Bitmap bitmap = ImageUtils.getBitmap(history.getCartoonPath());
            if (bitmap != null) {
                holder.coverImage.setImageBitmap(bitmap);
            }
        }
        dummyText(0.3372759141923328, 0.14379999809845445, 0.054752619995432794);

        //设置时间
        String time = TimeUtils.millis2String(history.getCreateTime(), "yyyy年MM月dd日 HH:mm:ss");
        // Clears the text for an empty result so a recycled row does not keep an old time.
        if (StringUtils.isEmpty(time)) {
            holder.timeText.setText("");
        } else {
            dummyInt();
            holder.timeText.setText(time);
        }

        //点击事件
        QfqFunctionUtil.setClickEvent(holder.deleteButton, ()-> {
            // Reads the holder's current position rather than the bind-time one, because earlier
            // deletions shift rows without rebinding. NO_POSITION means the holder is no longer
            // tied to an item, so nothing is deleted.
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            //删除历史记录
            HistoryManager.getInstance().deleteRecord(history);
            //删除界面中的项
            historyItems.remove(adapterPosition);
            dummyInt();
            // The stored record is deleted first, then the list entry, then only that row is
            // notified. The list and the notice must agree or RecyclerView's counts drift.
            notifyItemRemoved(adapterPosition);
        });
        dummyAction(0.5344567F, 0.5158457F, -3535520514177178450L);

        QfqFunctionUtil.setClickEvent(holder.itemView, ()-> {
            // Uses the application context, since the adapter holds no activity reference.
            Intent intent = new Intent(Utils.getApp().getApplicationContext(), AiCartoonResultActivity.class);
            dummyInt();
            intent.putExtra("originalFilePath", history.getOriginalPath());
            intent.putExtra("cartoonFilePath", history.getCartoonPath());
            // Passes both file paths and isHistory = true to the result activity.
            intent.putExtra("isHistory", true);
            ActivityUtils.startActivity(intent);
            dummyInt();
        });
        dummyAction(0.12100601F, 0.0033751726F, 7979078654887126655L);
    }

    public static String dummyText(double first, double second, double third) {
        return "mjciyk";
    }

    public static void dummyAction(float first, float second, long value) {}

    public static int dummyInt() {
        return -215541504;
    }

    /**
     * Caches the cover, delete button and time views so binding does not look them up again.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        /**
         * 动漫化后图片的view
         */
        public ImageView coverImage;

        /**
         * 删除按钮的view
         */
        public ImageView deleteButton;

        /**
         * 创建时间的view
         */
        public TextView timeText;

        public HistoryViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            dummyViewInt();
            coverImage = itemView.findViewById(R2.id.iv_cover);
            deleteButton = itemView.findViewById(R2.id.iv_delete);
            timeText = itemView.findViewById(R2.id.tv_time);
        }

        public static long dummyViewLong() {
            return 3819787516522557343L;
        }

        public static void dummyViewAction(long value, float first, float second, boolean flag) {}

        public static long dummyViewLongOf(int code, boolean flag) {
            return -2652764083859474306L;
        }

        public static int dummyViewInt() {
            return -1708213318;
        }
    }
}
