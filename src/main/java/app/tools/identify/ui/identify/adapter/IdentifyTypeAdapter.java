/*
 * Shows a grid of tool menu entries and sends a tap on each entry to the page its type number
 * selects. Each MenuItem carries its own layout resource, span width, icon, background and text.
 * getItemViewType hands the layout ID to onCreateViewHolder for inflation, and the span lookup set
 * in onAttachedToRecyclerView reads spans from the same list. The constructor's viewType picks one
 * of the extra styling branches in onBindViewHolder. The fragment, held weakly, supplies contexts
 * and resources and starts activities on click.
 */
package app.tools.identify.ui.identify.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ResourceUtils;

import app.pub.identify.R2;
import com.dorvitra.identify.ui.feature.activity.AiCartoonActivity;
import com.dorvitra.identify.ui.feature.activity.SelectAgeActivity;
import app.scan.identify.ui.identify.dialog.IdentifyPermissionDialog;
import com.ixletra.identify.ui.identify.measure.TemperatureMeasureActivity;
import app.toolbox.component.bean.MenuItem;

import app.common.IdentifyHelper;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {
    private  List<MenuItem> items;

    /**
     * Weak so this adapter does not keep the fragment alive; each use reads it again through
     * get().
     */
    private WeakReference<Fragment> fragmentRef;


    /**
     * Styling mode from the constructor: 3 sets a white title color and the item background, 2
     * sets the background and resizes the icon by aspect ratio, and any other value applies
     * neither.
     */
    private int viewType = 1;

    public IdentifyTypeAdapter(Fragment fg,int viewType) {
        this.fragmentRef = new WeakReference<>(fg);
        this.viewType = viewType;
    }

    private boolean isCameraGranted() {
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * Type -1 does nothing. Types 9 and 10 open their activities at once. Every other type needs
     * camera permission first; without it, the permission activity is opened with the type under
     * IDENTIFY_TYPE. With permission, 1, 7, 8, 11 and 12 each have their own route, and any other
     * type goes to startIdentify, so type 3 calls startIdentify(context, 3).
     */
    private void onItemClick(MenuItem item) {
        if (item.getType() == -1) {
            return;
        }


        if (item.getType() == 9) {
            // 选择年龄页
            if (fragmentRef.get() != null) {
                Intent intent = new Intent(fragmentRef.get().getContext(), SelectAgeActivity.class);
                fragmentRef.get().getContext().startActivity(intent);
            }
            return;
        }
        if (item.getType() == 10) {
            if (fragmentRef.get() != null) {
                Intent intent = new Intent(fragmentRef.get().getContext(), AiCartoonActivity.class);
                fragmentRef.get().startActivity(intent);
            }
            return;
        }

        if (isCameraGranted()) {
            if (item.getType() == 1) {
                IdentifyHelper.getInstance().openIdentifyPage(IdentifyHelper.getInstance().getActivity(),item.getType());
            } else if (item.getType() == 7) {
                //测距
                IdentifyHelper.getInstance().startRanging(fragmentRef.get().getContext());
            } else if (item.getType() == 8) {
                IdentifyHelper.getInstance().openMainPage(fragmentRef.get().getContext());
            }else if (item.getType() == 11) {
                Intent it = new Intent(fragmentRef.get().getContext(), TemperatureMeasureActivity.class);
                fragmentRef.get().getContext().startActivity(it);
            }else if (item.getType()== 12) {
               onExtraItemClick();
            }else {
                IdentifyHelper.getInstance().startIdentify(fragmentRef.get().getContext(),item.getType());
            }
        }else{
            Intent it = new Intent(fragmentRef.get().getContext(),IdentifyPermissionDialog.class);
            it.putExtra("IDENTIFY_TYPE",item.getType());
            fragmentRef.get().startActivity(it);
        }
    }
    /**
     * Opens photo editing only when the reference, the fragment and its context are all present;
     * otherwise the tap is ignored.
     */
    private void onExtraItemClick() {
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
            IdentifyHelper.getInstance().openPhotoEdit(fragmentRef.get().getContext());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type returned here is the item's layout resource ID, which onCreateViewHolder
        // inflates directly; with no items it falls back to the default type.
        if(items != null && items.size() > 0){
            return items.get(position).getViewType();
        }else{
            return super.getItemViewType(position);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Span sizes are applied only if the RecyclerView already has a GridLayoutManager when
        // this adapter is attached, so the layout manager must be set first; each position then
        // takes the span stored on its item.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return items == null ? 0 : items.get(position).getSpan() ;
                }
            });

        }
    }

    /**
     * Replaces the whole list and rebinds every row; view types and the span lookup read this same
     * field, so they follow the new list.
     */
    public void setItems(List<MenuItem> it) {
        items = it;
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int position) {
        // The int parameter is the view type from getItemViewType, a layout resource ID, which is
        // why it goes straight to inflate.
        View view = LayoutInflater.from(parent.getContext()).inflate(position, parent, false);
        return new IdentifyTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IdentifyTypeViewHolder holder, int position) {
        MenuItem item = items.get(position);
        if (viewType == 3) {
            // Item layouts differ, so any of the holder's views may be absent; each one is
            // null-checked before use.
            if (holder.titleView != null) {
                holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R2.color.pub_identify_ffffffff)); //ffffffff
            }
            if (holder.containerLayout != null) {
                holder.containerLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        } else if(viewType == 2){
            if (holder.containerLayout != null) {
                holder.containerLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                // The set was cloned from this container when the holder was made, so changing
                // only the icon ratio and applying it keeps the layout's other constraints.
                if (holder.getConstraintSet() != null) {
                    if(item.getType() == 7){
                        //调整宽高比
                        holder.getConstraintSet().setDimensionRatio(holder.iconView.getId(), "w,349:199");
                    }else{
                        //调整宽高比
                        holder.getConstraintSet().setDimensionRatio(holder.iconView.getId(), "w,236:208");
                    }
                    holder.getConstraintSet().applyTo(holder.containerLayout);
                }
            }
        }


        if (holder.iconView != null) {
            holder.iconView.setImageResource(item.getIconRes());
        }
        if (holder.titleView != null) {
            if (TextUtils.isEmpty(item.getContent())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(item.getContent());
            }
        }

        // The runnable captures the item bound here and is registered on the whole row.
        QfqFunctionUtil.setClickEvent(holder.itemView, new Runnable() {
            @Override
            public void run() {
                onItemClick(item);
            }
        });
    }




    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;
        public ConstraintLayout containerLayout;
        private ConstraintSet constraintSet;

        public IdentifyTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R2.id.tv_content);
            iconView = itemView.findViewById(R2.id.iv_icon);
            containerLayout = itemView.findViewById(R2.id.cl_parent);
            // Only layouts that have a cl_parent container get a ConstraintSet; for the others
            // getConstraintSet returns null.
            if (containerLayout != null) {
                constraintSet  = new ConstraintSet();
                constraintSet.clone(containerLayout);
            }
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }

    }




}
