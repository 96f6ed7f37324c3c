/*
 * Lists language options, each shown by the name from getCNName, and colours the selected option
 * differently from the rest. The caller supplies the options through setItems and a single
 * callback through setSelectListener. Tapping an option that is not selected reports it to that
 * callback. The adapter never changes selection itself: the caller must update each option's
 * select flag and pass the items again to move the highlight.
 */
package app.tools.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.tools.identify.R2;
import app.toolbox.component.bean.LanguageOption;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LanguageTypeAdapter extends RecyclerView.Adapter<LanguageTypeAdapter.LanguageTypeViewHolder> {

    private List<LanguageOption> items;
    private LanguageSelectListener listener;
    /**
     * Held weakly so the adapter does not keep the Context alive. onBindViewHolder reads its
     * colour resources through this reference.
     */
    private WeakReference<Context> contextRef;

    public LanguageTypeAdapter(Context context){
        contextRef = new WeakReference<>(context);
    }

    public interface LanguageSelectListener{
        void onLanguageSelected(LanguageOption item);
    }

    /**
     * A null or empty list is ignored and the previous list stays shown, so the list cannot be
     * cleared through this method.
     */
    public void setItems(List<LanguageOption> items) {
        if(items == null || items.size() <= 0){
            return;
        }
        this.items = items;
        notifyDataSetChanged();
    }

    public void setSelectListener(LanguageSelectListener listener){
        this.listener = listener;
    }

    /**
     * A tap on the option already selected is dropped. With no listener set, taps on any option do
     * nothing.
     */
    private void onItemClicked(LanguageOption option, View view) {
        if(option.isSelect()){
            return;
        }
        if(listener != null){
            listener.onLanguageSelected(option);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LanguageTypeViewHolder holder, int position) {
        LanguageOption option = items.get(position);
        holder.nameText.setText(option.getCNName());
        // Both branches set a colour, so a recycled row never keeps the highlight from an option
        // it showed before.
        if(option.isSelect()){
            holder.nameText.setTextColor(contextRef.get().getResources().getColor(R2.color.pub_identify_ff258eff));
        }else{
            holder.nameText.setTextColor(contextRef.get().getResources().getColor(R2.color.pub_identify_ff000000));
        }
        // A new click listener is set on every bind, so a reused row always reports the option it
        // currently shows.
        holder.itemView.setOnClickListener(v -> onItemClicked(option, v));
    }

    @NonNull
    @NotNull
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_language_type, parent, false);
        return new LanguageTypeViewHolder(view);
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public LanguageTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R2.id.tv_content);
        }
    }
}
