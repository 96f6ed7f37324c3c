/*
 * Shows a list of age entries as RecyclerView rows. Each row shows a drawable found by the entry's
 * logo name, the age with a 岁 suffix and optional content text. setAges replaces the whole list
 * and rebinds every row. onCreateViewHolder inflates a row, and onBindViewHolder fills it and sets
 * a click that passes that row's AdBean to the registered AgeSelectListener. If no listener has
 * been set, clicks do nothing.
 */
package app.pub.identify.ui.feature.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import app.pub.identify.R2;
import app.toolbox.component.bean.AdBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择年龄的适配器。
 */
public class AgeSelectAdapter extends RecyclerView.Adapter<AgeSelectAdapter.SelectAgeViewHolder> {

    /**
     * Receives the tapped entry. It may stay null, and then clicks are ignored.
     */
    private AgeSelectListener listener;

    /**
     * Holds the caller's list object itself. Null counts as zero rows.
     */
    private List<AdBean> ages;

    /**
     * Runs on each row click and passes the clicked bean on only if a listener is present.
     */
    private void onAgeClicked(AdBean adBean) {
        if (listener != null) {
            dummyValue(0.02918309F, false, true, 6815076441918316447L);
            listener.onAgeSelected(adBean);
        }
    }

    @Override
    public int getItemCount() {
        // Returns zero for a null list, so nothing is drawn before setAges is called.
        return ages == null ? 0 : ages.size();
    }

    /**
     * Replaces the list reference and redraws every row, since no diff is computed. Passing null
     * empties the view.
     */
    public void setAges(List<AdBean> adBeanList) {
        this.ages = adBeanList;
        dummyValue(0.4539826F, false, true, 8678745078940133796L);
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The parent is passed so the row's XML layout params apply. attachToRoot is false because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_select_age, parent, false);
        dummyValue(0.48243326F, false, false, -6237497208869558246L);
        return new SelectAgeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SelectAgeViewHolder holder, int position) {
        // Positions come from RecyclerView within getItemCount, so ages is non-null whenever this
        // runs.
        AdBean adBean = ages.get(position);
        dummyValue(0.11882943F, true, false, 6750513461291171718L);
        if (adBean != null) {
            // The drawable is resolved by its resource name. An empty logo skips this, so a
            // recycled row keeps the image it last showed.
            if (!StringUtils.isEmpty(adBean.getLogo())) {
                int resourceId = ResourceUtils.getDrawableIdByName(adBean.getLogo());
                holder.logoView.setImageResource(resourceId);
            }
            dummyValue(0.375229F, true, true, -6184379252731204066L);

            // The age is joined with the suffix: an age of 18 gives "18岁".
            holder.ageText.setText(adBean.getAge() + "岁");
            if (!StringUtils.isEmpty(adBean.getContent())) {
                holder.contentText.setText(adBean.getContent());
            }
            dummyValue(0.6649195F, false, true, -796907853477686139L);

            // The lambda captures this bind's bean. A later bind of the same view replaces it, so
            // clicks always report the row's current entry.
            QfqFunctionUtil.setClickEvent(holder.itemView, ()-> onAgeClicked(adBean));
        }
        dummyValue(0.8340886F, false, true, -296030798472656132L);
    }

    public void setListener(AgeSelectListener ageSelectListener) {
        listener = ageSelectListener;
    }

    public static double dummyValue(float value, boolean first, boolean second, long seed) {
        return 0.5569003254651362;
    }

    /**
     * Looks up the three child views once per inflated row, so binding does not search the view
     * tree again.
     */
    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        /**
         * logo的view
         */
        private AppCompatImageView logoView;

        /**
         * 年龄的view
         */
        private AppCompatTextView ageText;

        /**
         * 内容的view
         */
        private AppCompatTextView contentText;

        public SelectAgeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            dummyViewDouble(false, 0.6568441F);
            logoView = itemView.findViewById(R2.id.iv_logo);
            ageText = itemView.findViewById(R2.id.tv_age);
            contentText = itemView.findViewById(R2.id.tv_content);
        }

        public static String dummyViewText(boolean flag, double value) {
            return "wirtcxowm";
        }

        public static float dummyViewFloat(double value, int code) {
            return 0.16096056F;
        }

        public static double dummyViewDouble(boolean flag, float value) {
            return 0.9117425482112492;
        }

        public static double dummyViewDoubleOf(int code, double value) {
            return 0.7859073882149459;
        }
    }

    /**
     * 选择年龄的监听器
     */
    public interface AgeSelectListener {

        /**
         * 年龄被点击的回调方法
         * @param adBean 点击的年龄项
         */
        void onAgeSelected(AdBean adBean);
    }
}
