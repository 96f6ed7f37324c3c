/*
 * Shows a list of history groups, one row per group, with a date label above a nested three-column
 * grid of that group's items. The caller passes a Context at construction and supplies data
 * through setItems, which swaps the list and redraws every row. onCreateViewHolder inflates the
 * row layout, and the holder looks up its two views once; onBindViewHolder then fills them for
 * each position.
 */
package app.tools.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import app.pub.identify.R2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import model.HistoryGroup;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    /**
     * Used to build the nested grid's layout manager and its HistoryCoverAdapter on each bind.
     */
    private Context context;

    private List<HistoryGroup> items;


    public HistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setItems call, counts as zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryViewHolder holder, int position) {
        HistoryGroup item = items.get(position);
        if (item != null) {
            // An empty or null date is shown as an empty string, so a recycled row does not keep
            // the previous group's date.
            if(StringUtils.isEmpty(item.getDate())){
                holder.getDateView().setText("");
            }else{
                holder.getDateView().setText(item.getDate());
            }
            // A fresh layout manager and adapter are set on every bind, so a recycled row's inner
            // grid is rebuilt from the new group's items instead of being reused.
            holder.getItemList().setLayoutManager(new GridLayoutManager(context, 3));
            holder.getItemList().setAdapter(new HistoryCoverAdapter(context, item.getItems()));
        }
    }

    public void setItems(List<HistoryGroup> list) {
        items = list;
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(view);
    }


    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            // Both views are looked up once per holder, so binding only sets their contents.
            dateView = itemView.findViewById(R2.id.tv_date);
            itemList = itemView.findViewById(R2.id.rv_item);

        }

        public RecyclerView getItemList() {
            return itemList;
        }

        public TextView getDateView() {
            return dateView;
        }
    }


}
