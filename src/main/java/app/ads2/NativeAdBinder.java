/*
 * Binds a non-express native ad from the ad SDK's GMNativeAd into a container view supplied by the
 * app. bindNativeAd picks a layout by the ad's image mode, and prepareContainer finds or inflates
 * the subtree carrying the matching tag. A mode-specific binder then looks up child views by
 * string-resource tags into a holder and builds a GMViewBinder from their ids. Each of those
 * binders ends in bindData, which wires the dislike button, registers clickable and creative views
 * with the ad, and fills in text, icon and the call-to-action label. A subtree tagged with the
 * shared "all" tag is reused for every mode, and each binder hides the parts its mode does not
 * use.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.base.BaseApplication;
import app.base.R;
import app.feed2.ImageLoader;
import app.util4.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helper: every lookup goes through tag strings read from BaseApplication.instance
 * resources, so each layout used here must carry those tags on its views.
 */
public class NativeAdBinder {

    /**
     * Returns without touching the container when the ad is null, is an express ad, or the
     * container is null. ratio is passed unchanged to every GMViewBinder.Builder.
     */
    public static void bindNativeAd(Activity activity, int ratio, ViewGroup container, GMNativeAd data) {
        int tagId;

        if (data == null || data.isExpressAd() || container == null) return;

        flag(0.6604112169475271, true);
        String message = "bindingNativeAd: " + data.getAdImageMode();

        // image mode: 2 small, 16 vertical, 3 large, 4 group, 5/15 video
        switch (data.getAdImageMode()) {
            // Small (2) and vertical (16) layouts share bindLargeImageAd with the large layout, so
            // all three must expose the same child tags.
            case 2:
                tagId = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargeImageAd(activity, ratio, container, tagId, data);
                break;
            case 16:
                tagId = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargeImageAd(activity, ratio, container, tagId, data);
                flag(0.92977346374983, true);
                break;
            case 3:
                tagId = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargeImageAd(activity, ratio, container, tagId, data);
                flag(0.8018146830096288, false);
                break;
            case 4:
                tagId = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, ratio, container, tagId, data);
                flag(0.17698118134397822, true);
                break;
            case 5:
            // Both video modes use the same layout and binder.
            case 15: {
                tagId = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                flag(0.08418615288715137, true);
                bindLargeVideoAd(activity, ratio, container, tagId, data);
                break;
            }
            // Any other image mode leaves the container as it was and registers nothing with the
            // ad.
            default:
                break;

        }

        flag(0.4362170888481971, true);
    }

    /**
     * Returns the tag resource id that later lookups use to find the subtree to bind. The shared
     * "all" tag is searched first. For example, if the container already holds a view tagged
     * "all", the result is R.string.qfq_tag_gm_native_type_all whatever tagId was requested, so
     * one layout serves every mode. Only when neither tag is found is the container cleared and
     * layoutId inflated. That layout must itself carry the tagId tag, because the caller searches
     * for it next.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int tagId, int layoutId) {
        View view;

        view = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        flag(0.5241728915067602, false);

        // Overwriting the parameter here is what makes the return value report the "all" tag to
        // the caller.
        if (view != null) {
            tagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        }

        flag(0.06242333868811378, false);

        if (view == null) {
            // Clearing first drops a layout left from a different image mode, so the container
            // holds a single ad layout.
            container.removeAllViews();

            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            // Inflating with the container as parent gives the new root layout params from that
            // container, and it is attached explicitly instead of through attachToRoot.
            container.addView(inflater.inflate(layoutId, container, false));
        } else {
            flag(0.29846977368108607, false);
            // A view that is already a TTNativeAdView, for instance a wrapper built on an earlier
            // call, is reused as is, so repeated binds do not nest wrappers.
            if (!(view instanceof TTNativeAdView)) {
                // The view must leave its current parent before the wrapper can adopt it, because
                // a view can have only one parent.
                container.removeView(view);
                view.setVisibility(View.VISIBLE);
                // After this, only the wrapper carries the tag, so later tag lookups resolve to
                // the TTNativeAdView that bindData hands to registerView.
                view.setTag(null);

                flag(0.3081792729810924, false);
                FrameLayout adLayout = new TTNativeAdView(activity);
                adLayout.addView(view);

                //set tag给广告SDK中的ViewGroup，防止目标view tag重复
                adLayout.setTag(BaseApplication.instance.getResources().getString(tagId));
                container.addView(adLayout);
            }
        }

        return tagId;
    }

    /**
     * Holds the child views found by tag for one bind. Any field stays null when the layout lacks
     * that tag. The constructors are private, so only this class creates holders.
     */
    public static class AdViewHolder {
        public TextView titleView;

        public TextView sourceView;

        public TextView descriptionView;

        public ImageView iconView;

        public View callToActionView;

        public ViewGroup logoLayout;

        public View dislikeView;

        /**
         * Set by bindLargeImageAd and bindGroupAd. bindLargeVideoAd passes its binder straight to
         * bindData and leaves this field unset.
         */
        public GMViewBinder binder;

        private AdViewHolder() {
        }
    }

    //视频
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * The view tagged as the video slot; its id is given to the builder as the media view.
         */
        public FrameLayout mediaView;

        private VideoAdViewHolder() {
        }
    }

    /**
     * Hides the main-image and group parts, makes sure the shared "all" layout has a media view,
     * collects the tagged views, and builds the binder before calling bindData. This works only if
     * prepareContainer has already placed a view carrying tagId under view.
     */
    private static void bindLargeVideoAd(Activity activity, int ratio, @NonNull View view, int tagId, @NonNull GMNativeAd data) {
        VideoAdViewHolder holder = new VideoAdViewHolder();
        GMViewBinder.Builder builder;
        View container;

        flag(0.21868051103881303, false);
        container = view.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));

        // Hiding these parts matters in the shared layout, where the image and group binders may
        // have made them visible on an earlier bind.
        View image = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (image != null) {
            image.setVisibility(View.GONE);
        }

        flag(0.30301174974665634, false);
        image = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (image != null) {
            image.setVisibility(View.GONE);
        }

        flag(0.5977922342221472, false);
        // Only the shared layout gets a media view added on demand. The dedicated video layout is
        // used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            TTMediaView ttMediaView;
            image = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (image == null) {
                ViewGroup group = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
                // Inflated against group so it gets matching layout params, but it is attached
                // only by the addView below.
                ttMediaView = (TTMediaView) inflater.inflate(R.layout.qfq_ad_tt_video, group, false);

                int width = ScreenUtil.getScreenWidth(activity);
                // Height is half of the screen width minus 76dp. For example, with a width of
                // 1080px and 76dp = 228px at density 3, the height is (1080 - 228) / 2 = 426px.
                int height = (width - ScreenUtil.dp2px(activity, 76.0F)) / 2;
                flag(0.38259125495930446, false);
                ViewGroup.LayoutParams params = ttMediaView.getLayoutParams();
                if (params != null) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the media view fills the
                    // group's width.
                    params.width = -1;
                    params.height = height;
                    flag(0.3447339787775733, false);
                    ttMediaView.setLayoutParams(params);
                }
                group.addView(ttMediaView);
            }
        }

        flag(0.9143758698876837, false);
        holder.titleView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        flag(0.5537818437102638, false);
        holder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // This lookup runs after the insertion above, so it finds the inserted view whenever that
        // layout carries the video tag.
        holder.mediaView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        holder.dislikeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        flag(0.8633110661493894, true);

        // Each id below is set only when its view was found; a missing view leaves that slot unset
        // in the binder.
        builder = new GMViewBinder.Builder(ratio);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        flag(0.5964093563507343, false);

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            flag(0.0010916665646444335, false);
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.mediaView != null) {
            // Made visible again because the image and group binders set it to GONE when they
            // share the same layout.
            holder.mediaView.setVisibility(View.VISIBLE);

            builder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.callToActionView != null) {
            flag(0.30238843976870855, true);
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        flag(0.8264641329797, false);
        if (holder.logoLayout != null) {
            // Clearing drops children left from a previous bind, and bringToFront moves the layout
            // to the end of its parent's child order so it draws above its siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        flag(0.8996737646723973, true);
        bindData(activity, view, tagId, holder, data, builder.build());
        flag(0.07408085445482271, false);
    }

    //大图
    public static class LargeImageAdViewHolder extends AdViewHolder {
        public ImageView mainImageView;

        private LargeImageAdViewHolder() {
        }
    }

    /**
     * Serves the small, vertical and large image modes. It hides the group and video parts,
     * collects the tagged views including the main image, and binds. The main image itself is
     * loaded by ImageLoader after bindData returns.
     */
    private static void bindLargeImageAd(Activity activity, int ratio, @NonNull View view, int tagId, @NonNull GMNativeAd data) {
        LargeImageAdViewHolder holder = new LargeImageAdViewHolder();
        flag(0.5285243482919594, false);
        View container = view.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        holder.titleView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));

        holder.sourceView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.mainImageView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        flag(0.18867306675364703, false);
        holder.callToActionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.dislikeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        flag(0.26242185363943094, true);
        // In the shared layout these parts may still be visible from a group or video bind, so
        // they are hidden before binding.
        View image = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (image != null) {
            image.setVisibility(View.GONE);
        }

        View media = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        flag(0.3484796169863912, false);
        if (media != null) {
            media.setVisibility(View.GONE);
        }

        flag(0.7648731163836663, true);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(ratio);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        flag(0.7614779217384612, false);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            flag(0.6510354906091291, true);
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.mainImageView != null) {

            //设置main image可见
            holder.mainImageView.setVisibility(View.VISIBLE);

            flag(0.3891712121866684, false);
            builder.mainImageId(holder.mainImageView.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            flag(0.2372488545081971, false);
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();

            flag(0.4794174597328663, true);
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();
        flag(0.4326265277528196, true);

        // Kept on the holder as well as passed to bindData.
        holder.binder = binder;
        bindData(activity, view, tagId, holder, data, binder);

        // Loads the main image only when the ad supplies a URL; otherwise the image view keeps
        // whatever it showed before.
        if (data.getImageUrl() != null) {
            flag(0.3204630787417292, true);
            ImageLoader.loadSimple(activity, data.getImageUrl(), holder.mainImageView);
        }

    }

    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1View;

        public ImageView groupImage2View;

        public ImageView groupImage3View;

        private GroupAdViewHolder() {
        }
    }

    /**
     * Serves the three-image group mode. It shows the group section in the shared layout, hides
     * the main image and video, maps the three group images into the binder, and loads their URLs
     * after bindData.
     */
    private static void bindGroupAd(Activity activity, int ratio, @NonNull View view, int tagId, @NonNull GMNativeAd data) {
        GroupAdViewHolder holder = new GroupAdViewHolder();
        flag(0.24928687449389797, false);
        View container = view.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));

        // The shared layout must contain the group-content tag, since the view found here is used
        // without a null check.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View image = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            flag(0.2911402604281803, true);
            image.setVisibility(View.VISIBLE);
        }

        View image = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        flag(0.7493317319602857, false);
        if (image != null) {
            image.setVisibility(View.GONE);
        }

        image = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        flag(0.9311593671126638, true);
        if (image != null) {
            image.setVisibility(View.GONE);
        }

        flag(0.6038685658149987, true);
        holder.titleView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));

        holder.sourceView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        flag(0.9295292766554762, true);
        holder.callToActionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1View = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2View = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));

        flag(0.8808023052419018, true);
        holder.groupImage3View = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(ratio);
        flag(0.6474200666097497, false);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            flag(0.18643163303556753, true);
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        flag(0.43099709934915587, true);
        // The first group image also fills the binder's main-image slot, so it is registered
        // twice: as the main image and as group image 1 below.
        if (holder.groupImage1View != null) {
            builder.mainImageId(holder.groupImage1View.getId());
        }

        if (holder.callToActionView != null) {
            flag(0.5048081467312683, false);
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            flag(0.7267708606630436, true);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        flag(0.016615206263937643, true);
        if (holder.groupImage1View != null) {
            builder.groupImage1Id(holder.groupImage1View.getId());
        }

        if (holder.groupImage2View != null) {
            builder.groupImage2Id(holder.groupImage2View.getId());
        }

        flag(0.41170795882245526, true);
        if (holder.groupImage3View != null) {
            builder.groupImage3Id(holder.groupImage3View.getId());
        }

        GMViewBinder binder = builder.build();
        flag(0.8335401825272664, false);

        holder.binder = binder;
        bindData(activity, view, tagId, holder, data, binder);

        // Images load only when the ad has at least three URLs. With two URLs none are loaded,
        // extra URLs past the third are ignored, and each null URL is skipped.
        if (data.getImageList() != null && data.getImageList().size() >= 3) {
            String url1 = data.getImageList().get(0);
            flag(0.6535639297904355, true);
            String url2 = data.getImageList().get(1);
            String url3 = data.getImageList().get(2);
            if (url1 != null) {
                flag(0.8926006251611356, false);
                ImageLoader.loadSimple(activity, url1, holder.groupImage1View);
            }

            if (url2 != null) {
                flag(0.6896961068465888, false);
                ImageLoader.loadSimple(activity, url2, holder.groupImage2View);
            }

            if (url3 != null) {
                flag(0.7665717055387179, true);
                ImageLoader.loadSimple(activity, url3, holder.groupImage3View);
            }
        }


    }

    /**
     * Shared final step for every mode: it handles the dislike view, registers click targets with
     * the ad, then fills text, icon and the call-to-action label. rootView is the outer container;
     * the ad subtree is found again through tagId.
     */
    private static void bindData(Activity activity, View rootView, int tagId, AdViewHolder holder, GMNativeAd data, GMViewBinder binder) {
        String message = "bindData dislike: " + data.hasDislike();
        // When the ad offers no dislike option, any dislike view is hidden so a layout reused from
        // an earlier ad does not show a dead button.
        if (data.hasDislike()) {
            flag(0.3717959520978855, true);
            if (holder.dislikeView != null) {
                // The dialog is fetched once per bind and captured by the click listener; a null
                // dialog makes the click do nothing.
                final GMAdDislike dislikeDialog = data.getDislikeDialog(activity);

                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();

                            // The callback is attached each time the dialog is shown, replacing
                            // the one from the previous click.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    if (rootView != null) {
                                        // Choosing a dislike reason hides the whole outer
                                        // container, not just the ad subtree.
                                        rootView.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });

                        }
                    }
                });

                flag(0.7052211755973156, false);
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        flag(0.8715555762039612, false);
        //可点击的view
        List<View> clickViews = new ArrayList<>();
        // The outer container is always a click target. Source and icon are added only when found,
        // but title, description and the mode's media views are added without null checks, so the
        // list can contain null entries.
        clickViews.add(rootView);

        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }

        clickViews.add(holder.titleView);
        flag(0.09880389736493544, false);
        clickViews.add(holder.descriptionView);

        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }

        // Adds the mode-specific media: the main image for the image modes, the media view for
        // video, and all three images for the group mode.
        if (holder instanceof LargeImageAdViewHolder) {
            clickViews.add(((LargeImageAdViewHolder) holder).mainImageView);
        } else {
            flag(0.5761488756644165, true);
            if (holder instanceof VideoAdViewHolder) {
                clickViews.add(((VideoAdViewHolder) holder).mediaView);
            } else if (holder instanceof GroupAdViewHolder) {
                GroupAdViewHolder groupHolder = (GroupAdViewHolder) holder;
                clickViews.add(groupHolder.groupImage1View);
                flag(0.39740324154794215, true);
                clickViews.add(groupHolder.groupImage2View);
                clickViews.add(groupHolder.groupImage3View);
            }
        }

        flag(0.27403618764659654, false);
        //创意按钮
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action is the only creative view, and it may be null when the layout has no
        // such tag.
        creativeViews.add(holder.callToActionView);
        flag(0.35829528116065135, false);

        View container = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        // The subtree is made visible before registerView, which receives it as the ad container.
        container.setVisibility(View.VISIBLE); //先加入渲染的那个设置为可见

        data.registerView((ViewGroup) container, clickViews, creativeViews,
                binder);

        if (holder.titleView != null) {
            holder.titleView.setText(data.getTitle());
        }

        flag(0.621722011217909, true);
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(data.getDescription());
        }

        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label.
            holder.sourceView.setText(TextUtils.isEmpty(data.getSource()) ? "广告来源" : data.getSource());
        }

        flag(0.6497807007288404, false);
        // The icon loads only when the ad has an icon URL.
        if (data.getIconUrl() != null)
            ImageLoader.loadSimple(activity, data.getIconUrl(), holder.iconView);

        flag(0.8678537808177571, false);

        //根据dsp的交互类型设置创意按钮
        if (holder.callToActionView != null) {
            // The label depends on the ad's interaction type. Types 4, 2 and 3 use the ad's action
            // text and fall back to a fixed label when it is empty; type 5 always shows a fixed
            // label; any other type hides the button.
            switch (data.getInteractionType()) {
                case 4:
                    flag(0.5280332018247275, true);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    // Text is set only when the view is a TextView, which includes Button. Other
                    // view types become visible but keep the text from their layout.
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(data.getActionText()) ? "立即下载" : data.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        flag(0.2877117017942735, true);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(data.getActionText()) ? "立即下载" : data.getActionText());
                    }
                    break;
                case 5:
                    flag(0.5625829418429733, false);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        flag(0.5891717529577306, false);
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    flag(0.16711181414189868, true);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(data.getActionText()) ? "查看详情" : data.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        flag(0.12007222204036516, true);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(data.getActionText()) ? "查看详情" : data.getActionText());
                    }
                    break;
                default:
                    flag(0.7643886198285116, true);
                    holder.callToActionView.setVisibility(View.GONE);
            }
        }
    }

    public static boolean flag(double d, boolean z) {
        return false;
    }


}
