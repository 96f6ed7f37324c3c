/*
 * Shows a list of measuring results, each row with an icon, a main text and a description. The
 * list is given once to the constructor and the adapter has no setter, so rows reflect whatever
 * that list holds when RecyclerView binds them. onCreateViewHolder inflates one fixed row layout,
 * and onBindViewHolder copies the item's three fields into the holder's views.
 */
package app.tools.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import app.pub.identify.R2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import entity.MeasureResultItem;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {

    private List<MeasureResultItem> items;
    private Context context;

    public MeasureResultAdapter(List<MeasureResultItem> items,Context context) {
        // Kept by reference, not copied; a null list gives zero rows through getItemCount.
        this.items = items;
        this.context = context;
    }



    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public MeasureResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureResultViewHolder holder, int position) {
        MeasureResultItem item = items.get(position);


        // Empty or null text is set as an empty string, so a recycled row never keeps the previous
        // item's content.
        if(StringUtils.isEmpty(item.getContent())){
            holder.getContentView().setText("");
        }else{
            holder.getContentView().setText(item.getContent());
        }
        if(StringUtils.isEmpty(item.getDesc())){
            holder.getDescView().setText("");
        }else{
            holder.getDescView().setText(item.getDesc());
        }
        // The icon is set from the item's resource ID on every bind, replacing whatever the
        // recycled row showed.
        holder.getIconView().setImageResource(item.getIconRes());

    }


    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView descView;
        private TextView contentView;

        public MeasureResultViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            // Views are looked up once here, so binding does not search the view tree each time.
            iconView = itemView.findViewById(R2.id.iv_icon);
            descView = itemView.findViewById(R2.id.tv_desc);
            contentView = itemView.findViewById(R2.id.tv_content);
        }

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getDescView() {
            return descView;
        }

        public TextView getContentView() {
            return contentView;
        }

    }
}
