/*
 * Shows certificate results in a RecyclerView, one row per entry with a description label and a
 * content value. setCertificates swaps in a new list and redraws every row. onCreateViewHolder
 * inflates the row layout, and the holder looks up both text views once. onBindViewHolder then
 * fills those views through the holder's static getters. Until a non-null list is set, the adapter
 * reports zero rows.
 */
package app.tools.identify.ui.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import app.tools.identify.R2;
import app.tools.identify.bean.CertificateResultItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {

    /**
     * Stays null until the first non-null call to setCertificates, and getItemCount treats null as
     * zero rows.
     */
    private List<CertificateResultItem> certificates;

    @Override
    public int getItemCount() {
        return certificates == null ? 0 : certificates.size();
    }

    /**
     * A null argument is ignored, so the current rows stay. Any other list, even an empty one,
     * replaces the current list and triggers a full refresh rather than per-item updates.
     */
    public void setCertificates(List<CertificateResultItem> certificates) {
        if(certificates == null){
            return;
        }
        this.certificates = certificates;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CertificateResultViewHolder holder, int position) {
        CertificateResultItem certificate = certificates.get(position);
        if(certificate != null){
            // An empty or null description is cleared explicitly, so a recycled row does not keep
            // text from an earlier entry.
            if(StringUtils.isEmpty(certificate.getDesc())){
                CertificateResultViewHolder.getDescView(holder).setText("");
            }else{
                CertificateResultViewHolder.getDescView(holder).setText(certificate.getDesc());
            }
            if(StringUtils.isEmpty(certificate.getContent())){
                // Missing content shows a fixed placeholder text instead of a blank value.
                CertificateResultViewHolder.getContentView(holder).setText("未知");
            }else{
                CertificateResultViewHolder.getContentView(holder).setText(certificate.getContent());
            }
        }
    }

    @NonNull
    @NotNull
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing the parent still
        // lets the layout's own size params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        return new CertificateResultViewHolder(view);
    }

    public static class CertificateResultViewHolder extends RecyclerView.ViewHolder {

        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            descView = itemView.findViewById(R2.id.tv_desc);
            contentView = itemView.findViewById(R2.id.tv_content);
        }

        public static TextView getContentView(CertificateResultViewHolder holder) {
            return holder.contentView;
        }

        public static TextView getDescView(CertificateResultViewHolder holder) {
            return holder.descView;
        }
    }
}
