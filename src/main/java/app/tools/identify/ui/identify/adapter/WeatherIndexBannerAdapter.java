/*
 * Feeds weather index entries to a banner carousel, one page per entry with a title and a
 * description. The data list goes straight to the BannerAdapter superclass. That class calls
 * onCreateHolder to inflate a page and onBindView with the entry for each page. The holder finds
 * both text views once, and its static getters hand them to onBindView.
 */
package app.tools.identify.ui.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import app.tools.identify.R2;
import app.tools.identify.bean.WeatherIndex;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WeatherIndexBannerAdapter extends BannerAdapter<WeatherIndex, WeatherIndexBannerAdapter.WeatherIndexViewHolder> {
    public WeatherIndexBannerAdapter(List<WeatherIndex> datas) {
        super(datas);
    }

    @Override
    public void onBindView(WeatherIndexViewHolder holder, WeatherIndex data, int position, int size) {
        if(data != null){
            if(StringUtils.isEmpty(data.getTitle())){
                WeatherIndexViewHolder.getTitleView(holder).setText("");
            }else{
                WeatherIndexViewHolder.getTitleView(holder).setText(data.getTitle());
            }
            if(StringUtils.isEmpty(data.getDesc())){
                WeatherIndexViewHolder.getDescView(holder).setText("");
            }else{
                WeatherIndexViewHolder.getDescView(holder).setText(data.getDesc());
            }
        }
    }

    @Override
    public WeatherIndexViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's RecyclerView attaches the page itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_layout_item_weather_index, parent, false);
        return new WeatherIndexViewHolder(view);
    }

    public class WeatherIndexViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView descView;

        /**
         * Both view lookups happen once per holder, so each later bind only sets text on the views
         * already found.
         */
        public WeatherIndexViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R2.id.tv_title);
            descView = itemView.findViewById(R2.id.tv_desc);
        }

        public static TextView getDescView(WeatherIndexViewHolder holder) {
            return holder.descView;
        }

        public static TextView getTitleView(WeatherIndexViewHolder holder) {
            return holder.titleView;
        }
    }
}
