/*
 * Shows a list of sample images in a RecyclerView where one item can be marked selected, and
 * reports taps on unselected items through OnSampleSelectListener. Each row shows the item's image
 * resource, a numbered label, and, when the item's select flag is set, a highlighted background
 * plus a visible selection marker. Full binds and partial binds carrying the selection-update
 * string payload both restyle the row through the holder's ConstraintSet. The adapter only reads
 * select flags and never changes them; the listener receives just the tapped position.
 */
package app.pub.identify.ui.feature.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R2;
import app.identify.pub.ui.widget.RoundImageView;
import app.toolbox.component.bean.ResourceItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SampleAdapter extends RecyclerView.Adapter<SampleAdapter.SampleViewHolder> {
    private List<ResourceItem> items;
    private Context context;

    public SampleAdapter(Context context, List<ResourceItem> items, OnSampleSelectListener listener) {
        fold4();
        this.items = items;
        this.context = context;
        this.listener1 = listener;
    }

    /**
     * Taps on an already selected item are ignored, so the listener fires only when the selection
     * should move; a tap on the unselected row at position 2 passes 2 to onSelect.
     */
    private void onItemClick(ResourceItem item,int position){
        if (item.isSelect()){
            return;
        }
        fold4();
        if (listener1!=null){
            listener1.onSelect(position);

        }
    }
    @Override
    public int getItemCount() {
       // A null list counts as empty, so the adapter can be created before its data exists.
       return this.items == null ? 0 : this.items.size();
    }

    @NonNull
    @NotNull
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        fold4();
        return new SampleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position) {
        ResourceItem item = items.get(position);
        holder.iv_content.setImageResource(item.getResId());
        hashFlags(true, false, 0.8696609135089589, -5048102086386964003L);
        // Selection styling edits the holder's ConstraintSet, and only applyTo below pushes the
        // marker's visibility onto the layout. INVISIBLE keeps the marker's space, so the row does
        // not shift when selection changes.
        if (item.isSelect()) {
            holder.cl_parent .setBackground(context.getResources().getDrawable(R2.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraintSet.setVisibility(holder.ll_selected.getId(), View.VISIBLE);

        } else {
            fold4();
            holder.cl_parent.setBackground(null);
            holder.constraintSet.setVisibility(holder.ll_selected.getId(), View.INVISIBLE);

        }
        // Labels are 1-based: position 0 shows 示例1 and position 4 shows 示例5.
        holder.tv_content.setText("示例"+(position+1));
        fold4();
        holder.constraintSet.applyTo(holder.cl_parent);
        // The handler captures this item and position at bind time and is replaced on every full
        // rebind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(item, position);
        });
        fold4();

    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // With no payloads, the base class falls back to the full two-argument bind. Otherwise
        // only String payloads equal to the selection-update text restyle the row, leaving image,
        // label and click handler as they were; other payloads do nothing.
        if (payloads.isEmpty()) {
            hashFlags(false, true, 0.13275959863595554, -3255276916017560137L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            ResourceItem item = items.get(position);
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    String payloadType = (String) payload;
                    hashFlags(false, false, 0.7357927842817777, 6333907029464987263L);
                    if (payloadType.equals("更新选中状态")) {
                        if (item.isSelect()) {
                            holder.cl_parent .setBackground(context.getResources().getDrawable(R2.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                            holder.constraintSet.setVisibility(holder.ll_selected.getId(), View.VISIBLE);

                        } else {
                            hashFlags(true, true, 0.1959535144874478, 441917262431672507L);
                            holder.cl_parent.setBackground(null);
                            holder.constraintSet.setVisibility(holder.ll_selected.getId(), View.INVISIBLE);

                        }

                        holder.constraintSet.applyTo(holder.cl_parent);
                    }
                }
                fold4();
            }
        }
    }

    /**
     * Returns a fixed value and has no other effect, like fold4 below.
     */
    public static int hashFlags(boolean flag1, boolean flag2, double d, long lo) {
        return -1934979515;
    }

    public static int fold4() {
        return -1495113424;
    }
    public interface OnSampleSelectListener{
        void onSelect(int position);

    }

    private OnSampleSelectListener listener1;

    /**
     * Looks up the row's views once and keeps a ConstraintSet snapshot of the parent layout, which
     * every bind edits and applies back.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {

        public RoundImageView iv_content;
        public LinearLayout ll_selected;
        public TextView tv_content;
        public ConstraintSet constraintSet;
        public ConstraintLayout cl_parent;

        public SampleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            mixFloat("vrnuxcl", "vlndf", -1439020075, 228021204);
            cl_parent = itemView.findViewById(R2.id.cl_parent);
            iv_content = itemView.findViewById(R2.id.iv_content);
            ll_selected = itemView.findViewById(R2.id.ll_selected);
            mixFloat("vaphefbkx", "apardrk", -830077448, -1650885987);
            tv_content = itemView.findViewById(R2.id.tv_content);
            // The clone is taken after cl_parent is found, and it reads the layout's current
            // constraints, so the set already holds ll_selected's id when binds change its
            // visibility.
            constraintSet = new ConstraintSet();
            constraintSet.clone(cl_parent);
            mixFloat("bhwpqad", "pflhbdtl", 254984276, 1637963546);
        }

        public static float mixFloat(String str1, String str2, int o, int o2) {
            return 0.4939744F;
        }

        public static long mixLong(boolean flag1, double d, boolean flag2) {
            return -989815675501091079L;
        }
    }
}
