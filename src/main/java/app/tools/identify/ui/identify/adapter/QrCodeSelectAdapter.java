/*
 * Lists QR-code logo icons, each drawn with a circular background that depends on its select flag.
 * Tapping an item that is not selected reports its position to OnItemSelectListener. The adapter
 * never changes selection itself: the owner updates the select flags and refreshes. A refresh with
 * the payload "更新背景" redraws only the backgrounds.
 */
package app.tools.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R2;
import app.toolbox.component.bean.IconItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @for 二维码选择
 */
public class QrCodeSelectAdapter extends RecyclerView.Adapter<QrCodeSelectAdapter.QrCodeLogoViewHolder> {

    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        public QrCodeLogoViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R2.id.iv_logo);
        }
    }

    /**
     * The list is owned by the caller, and select flags are read again on every bind.
     */
    private List<IconItem> items;
    private Context context;
    /**
     * Can be null, in which case taps are ignored.
     */
    private OnItemSelectListener listener;

    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }

    public QrCodeSelectAdapter(List<IconItem> items, Context context, OnItemSelectListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull QrCodeLogoViewHolder holder, int position) {
        IconItem item = items.get(position);
        // A null item binds nothing: no icon, no background and no click listener are set.
        if (item != null) {
            holder.logoView.setImageResource(item.getIconResId()); // 设置图标
            // Selected and unselected items get different circular backgrounds.
            if (item.isSelect()) {
                holder.logoView.setBackground(context.getResources().getDrawable(R2.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                holder.logoView.setBackground(context.getResources().getDrawable(R2.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            // The click reports the position captured at bind time.
            holder.itemView.setOnClickListener(v -> {
                onItemClicked(item, position, v);
            });
        }
    }

    @NonNull
    @NotNull
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // 创建并返回 ViewHolder 的实例
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        return new QrCodeLogoViewHolder(view);
    }

    /**
     * An empty payload list goes to the base class, which calls the full two-argument bind. A
     * non-empty list only swaps backgrounds, which avoids resetting the icon.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull QrCodeLogoViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 检查payloads中是否包含"更新背景"
            for (int i = 0; i < payloads.size(); i++) {
                // Any payload other than this exact string is skipped, so a payload-only refresh
                // with other values changes nothing.
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新背景")) {
                    IconItem item = items.get(position);
                    if (item != null) {
                        if (item.isSelect()) {
                            holder.logoView.setBackground(context.getResources().getDrawable(R2.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                        } else {
                            holder.logoView.setBackground(context.getResources().getDrawable(R2.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                        }
                    }
                }
            }
        }
    }

    /**
     * A tap on the item that is already selected stops here, so the listener fires only when the
     * selection is to change.
     */
    private void onItemClicked(IconItem selectedItem, int position, View view) {
        if (selectedItem.isSelect()) {
            return;//若是已经选择过的-就不再继续往下走点击事件了
        }

        if (listener != null) {
            listener.onItemSelected(position);
        }
    }
}
