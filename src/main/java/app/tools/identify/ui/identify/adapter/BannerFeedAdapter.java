/*
 * Drives a banner carousel whose pages are either feed ads or image slides. getItemViewType asks
 * each PageBean for its view type, and onCreateHolder turns type 1 into an ad holder and any other
 * type into a full-size image holder. onBindView then looks at the holder type: it loads an ad
 * into the ad view, or loads the bean's URL into the image view. When an ad reports that it was
 * shown, the adShown flag is set to true. Binds that carry payloads are dropped, so partial
 * refreshes never reload ads or images.
 */
package app.tools.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import com.app.identify.R2;
import app.toolbox.component.bean.PageBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import plib.core.tt.advert.PubFeedAdView;

import adevent.AdCallbacks2;
import image.ImageLoader;

/**
 * @for 支持信息流与图片轮播的adapter
 */
public class BannerFeedAdapter extends BannerAdapter {
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private Context context;
    /**
     * Set to true by the ad's show callback; callers can reset it through setAdShown.
     */
    private boolean adShown = false;

    public void setAdShown(boolean adShown) {
        this.adShown = adShown;
    }

    /**
     * The data list holds the page items, and the context is used only to load slide images.
     */
    public BannerFeedAdapter(List data, Context context) {
        super(data);
        this.context = context;
    }

    //直接在getItemViewType里面进行业务类型识别与区分
    @Override
    public int getItemViewType(int position) {
        // Converts the carousel position into an index into the data list before the item is
        // looked up.
        int realPosition = getRealPosition(position);
        if (getData(realPosition) instanceof PageBean) {
            // The bean picks its own layout: a value of 1 gives an ad page in onCreateHolder, any
            // other value gives an image slide. Items that are not PageBean fall back to the base
            // class's type.
            return ((PageBean) getData(realPosition)).getViewType();
        }
        return super.getItemViewType(position);
    }

    /**
     * Branches on the holder class that onCreateHolder built, not on the data, so the two layouts
     * stay matched to their binding code.
     */
    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        String positionInfo = "onBindView--->position:" + position;
        if (holder instanceof PubFeedViewHolder) {//广告展示
            PubFeedAdView adView = ((PubFeedViewHolder) holder).adView;
            adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // The listener removes itself on its first callback, so each bind inspects
                    // only one layout pass; every bind adds a fresh listener.
                    adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    String childCountInfo = "childCount--->" + adView.getChildCount();
                    View child = adView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        String countInfo = "count--->" + ((ViewGroup) child).getChildCount();
                    }
                }
            });

            adView.setListener(new AdCallbacks2.AdEventListener() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {
                    // Marks the ad as displayed the first time the ad view reports a show event.
                    setAdShown(true);
                    adView.post(new Runnable() {
                        @Override
                        public void run() {
                            int height = adView.getMeasuredHeight();
                        }
                    });
                }
            });
            // Loading starts only after both listeners are attached to the ad view.
            adView.loadAd();
        } else if (holder instanceof BannerImageHolder) {//轮播展示
            // Only PageBean data is drawn, and a null or empty URL skips loading altogether.
            if (data instanceof PageBean) {
                PageBean bean = (PageBean) data;
                if (!StringUtils.isEmpty(bean.getUrl())) {
                    ImageLoader.with(context)
                            .load(bean.getUrl())
                            .into(((BannerImageHolder) holder).imageView);
                }
            }
        }
    }

    /**
     * Only a full rebind (empty payloads) reaches the base class; a notify that carries a payload
     * leaves the holder untouched.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position, @NonNull @NotNull List payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        String viewTypeInfo = "viewType--->" + viewType;
        // Type 1 must match the value that PageBean.getViewType returns for ad pages.
        if (viewType == 1) {
            //渲染信息流
            View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.pub_identify_4_item_layout_pub_feed, parent, false);
            return new PubFeedViewHolder(view);
        } else {
            //渲染banner
            ImageView imageView = new ImageView(parent.getContext());
            // The slide fills the whole page, and CENTER_CROP scales the image to cover it,
            // cropping the overflow while keeping the aspect ratio.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(layoutParams);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new BannerImageHolder(imageView);
        }
    }

    /**
     * Wraps the inflated ad layout and caches the ad view found by its id, so onBindView can load
     * into it directly.
     */
    public class PubFeedViewHolder extends RecyclerView.ViewHolder {
        public PubFeedAdView adView;

        public PubFeedViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            adView = itemView.findViewById(R2.id.pub_feed_ad_view);
        }

    }

}
