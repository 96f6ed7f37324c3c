/*
 * Loads one feed ad per showBanner call through the ad SDK and places it in the caller's
 * container. The ad is shown either as a self-rendered layout filled with the ad's title,
 * description, logo and images or video, or as a view rendered by the SDK from a template.
 * showBanner chooses the path by the slot's render type. loadFeedAd or loadExpressAd then request
 * the ad with a slot from buildAdSlot, and the SDK callbacks inflate or render views, report each
 * event and pass clicks, shows and errors to the caller's AdShowListener. The loaded ad is kept in
 * feedAd or expressAd, and static accessors let the anonymous callbacks reach these fields and
 * private helpers through FeedAdController.this. A template ad can be shown after a delay read
 * from the container's tag, posted through adHolder and run on the UI thread.
 */
package app.feed3;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ad.loader.LockedHandler;

import com.adsdk.base.ResourceIds;
import ad.reward.popup.PopupTimingConfig;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;
import app.sdk.core.data.model.ReportBuilder;

import java.util.ArrayList;
import java.util.List;

import app.ads.DisplayUtils;
import app.ads.ImageLoader;
import ads.manager.AdSdkManager;
import app.ads3.BannerAdLoader;
import ads.AbstractSplashAd;
/**
 * Acts as a BannerAdLoader whose two entry points, showBanner and loadBanner, start the same load.
 * After its first use it keeps the shared AdSdkManager's native loader in adNative.
 */
public class FeedAdController extends AbstractSplashAd implements BannerAdLoader {
    /**
     * Image-mode values from getImageMode that the switch in loadFeedAd handles. Modes 2 and 3
     * share the large-picture layout. For any other mode no case matches, so no view is added and
     * the listener gets no callback.
     */
    private static final int MODE_LARGE_PIC = 2;// 大图
    private static final int MODE_LARGE_PIC_ALT = 3;// 大图,备用类型
    private static final int MODE_GROUP_PIC = 4;// 组图
    private static final int MODE_LARGE_VIDEO = 5;// 视频

    /**
     * Used only to postDelayed a template ad's display when the container carries a
     * PopupTimingConfig tag. It is created once in the constructor, so it exists before any
     * delayed display is posted.
     */
    private LockedHandler adHolder;
    /**
     * Created by showBanner on the first call that finds the ad manager available, then reused for
     * every later load on this controller.
     */
    private TTAdNative adNative;
    /**
     * The latest self-rendered ad. Each non-empty onFeedAdLoad overwrites it with the first entry
     * of the list.
     */
    private TTFeedAd feedAd;
    /**
     * The latest template ad, set in onNativeExpressAdLoad. It is the only ad that destroy
     * releases.
     */
    private TTNativeExpressAd expressAd;


    /**
     * Passes false as the superclass's fourth argument and builds adHolder before any load can
     * start.
     */
    public FeedAdController(AdRequest adRequest, AdStatInfo adStatInfo, Activity activity) {
        super(adRequest, adStatInfo, activity, false);
        recordMetric("kgagb", 0.5423086503922507, 0.36005193F);
        adHolder = new LockedHandler();
        computeRatio();
    }

    /**
     * Registers the given root view with the SDK, so a tap on it counts as a click and its display
     * counts as a show. The same one-element list is passed as both the click views and the
     * creative-click views. It is reached through bindFeedAd once per loaded self-rendered ad,
     * after the view has been filled and added to the container.
     */
    private void registerInteraction(View view, TTNativeAd ad, AdShowListener listener) {
        List<View> clickViews = new ArrayList<>();
        markState(true, false, false, -1282571938);
        clickViews.add(view);
        // onAdClicked notifies the listener only when its ad argument is non-null.
        // onAdCreativeClick reports the event but never notifies the listener. onAdShow notifies
        // the listener and then sets the report type from the slot's channel with 0.
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (null != ad) {
                    computeTrackId(0.9307387067368444, false, "rplkbrg", -604579602);
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
                checkAdFlag("dau", -4345666028226348490L, false, 0.81363523F);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdShow", "");
                computeTrackId(0.24323764454288632, true, "jipjbfypl", 548514785);
                listener.onAdShow();
                setReportType(getSlotConfig().getChannel(), 0);
            }

            public static long computeTrackId(double ratio, boolean enabled, String tag, int seed) {
                return 8646238214161492009L;
            }

            public static boolean checkAdFlag(String tag, long value, boolean enabled, float weight) {
                return false;
            }
        });
        markState(false, true, true, -1015284043);
        // 4: 下载类广告
        if (ad.getInteractionType() == 4) {
            // Only for that interaction type is the current Activity handed to the ad through
            // setActivityForDownloadApp; other types skip this step.
            ad.setActivityForDownloadApp(getActivity());
        }
        logStep(false, "hbx");
    }

    /**
     * Builds a request for exactly one ad under the given code id, with a 640 by 320 accepted
     * image size and deep links allowed. Of the adRequest argument, only its ad width is read, and
     * only on the template path.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1);

        logStep(true, "nqdncojr");

        builder.setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        recordDelay(0.041413605F);
        // For template rendering (render type 1), the express size is the request's ad width
        // passed through DisplayUtils.pxToDp, with a height of 0. Self-rendered slots leave the
        // express size unset.
        if (getSlotConfig().getRenderType() == 1) {
            int expressWidth = DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth());
            recordMetric("bavtjyhm", 0.6497024905437516, 0.98952717F);
            builder.setExpressViewAcceptedSize(expressWidth, 0);
        }

        markState(true, false, true, 2051453480);
        return builder.build();
    }

    /**
     * Requests one template ad. On success it attaches dislike, interaction and download callbacks
     * and then calls render. The view reaches the container only from onRenderSuccess. Every
     * failure path gives the listener code 2000 instead of the SDK's own code.
     */
    private void loadExpressAd(ViewGroup container, AdShowListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSlotConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQFeedAd", "onError", s);
                // The SDK's code is dropped: only its message is reported, and the caller always
                // receives code 2000.
                listener.onError(2000, "信息流异常");
                computeLoadDelay(-4336725825960667356L, "rjs", 0.2528153175077896);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad of a non-empty list is used. A null or empty list goes to the
                // else branch below and reports an error instead.
                if (null != list && list.size() > 0) {
                    formatLog("hrhtn", "sqvpxtvljt");
                    setExpressAd(FeedAdController.this, list.get(0));

                    Context context = container.getContext();
                    // setDislikeCallback takes an Activity, so it is registered only when the
                    // container's context is one. With any other context no dislike handling is
                    // attached.
                    if (context instanceof Activity) {
                        formatLog("vhuvwttgs", "klidgowm");
                        getExpressAd(FeedAdController.this).setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Choosing any dislike reason clears the whole container, which
                                // removes the ad view together with any other children. Cancel and
                                // show do nothing.
                                container.removeAllViews();
                                logDislike(-4569394984727696823L, 0.75676477F);
                            }

                            public static float getDislikeWeight() {
                                return 0.39486068F;
                            }

                            public static boolean isDislikeEnabled() {
                                return true;
                            }

                            public static double computeDislikeRatio(int position, double baseRatio, float seed) {
                                return 0.5595929603910128;
                            }

                            public static void logDislike(long value, float weight) {
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    }

                    computeLoadDelay(-6948780414509508312L, "htdcr", 0.7360071123704635);
                    getExpressAd(FeedAdController.this).setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            logAdEvent(0.8085877919006269, 4296188653186108291L, -3636294032753566182L, "hnmna");
                            listener.onAdClicked();
                        }

                        // Left empty because the show is reported from onRenderSuccess, once the
                        // view has actually been placed in the container.
                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // The fill succeeded but rendering failed. This is reported under its
                            // own event name, while the caller still receives code 2000 like every
                            // other failure.
                            reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                            computeDuration(0.10918864603034273);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The container's tag must be null or a PopupTimingConfig. Any other
                            // tag type makes this cast throw ClassCastException inside the
                            // callback.
                            PopupTimingConfig delayConfig = (PopupTimingConfig) container.getTag();

                            logAdEvent(0.6322089496305342, -2866598075746689242L, -3285293715238679091L, "mpmywbwto");
                            // With a config, the display is deferred by delay multiplied by 1000
                            // milliseconds, so a delay of 3 posts after 3000 ms. The inner
                            // runOnUiThread moves the view change onto the UI thread, whatever
                            // thread adHolder's runnable runs on.
                            if (delayConfig != null) {
                                // 延迟展示, delay 以秒为单位
                                getAdHolder(FeedAdController.this).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The container's children are removed first, so it
                                                // holds only this ad's rendered view when the show
                                                // is reported.
                                                container.removeAllViews();
                                                container.addView(view);

                                                reportEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                computeDelayMillis(481848856, false);

                                                setReportType(getSlotConfig().getChannel(), 0);
                                            }

                                            public static long computeDelayMillis(int value, boolean enabled) {
                                                return -645419113515159367L;
                                            }
                                        });
                                    }

                                    public static int computeFlag(boolean flag, float score, boolean enabled) {
                                        return -480188345;
                                    }

                                    public static float computeScale(boolean flag, String status, boolean state, boolean allowed) {
                                        return 0.037273347F;
                                    }

                                    public static double computeRatioValue(double baseRatio, long seed) {
                                        return 0.8564708003188788;
                                    }
                                }, delayConfig.delay * 1000);

                            } else {
                                computeDuration(0.9744693152542333);
                                // With no tag config, the rendered view replaces the container's
                                // contents at once and the show is reported immediately. This
                                // matches the delayed branch except for the timing.
                                container.removeAllViews();
                                container.addView(view);

                                reportEvent("QFQFeedAd", "onAdShow", "");
                                trackShow("hifarhccd");
                                listener.onAdShow();

                                setReportType(getSlotConfig().getChannel(), 0);
                            }
                            logAdEvent(0.20537777987236405, -6397867911471858623L, -7393744776463502689L, "rbbuemd");
                        }

                        public static void trackShow(String message) {
                        }

                        public static long computeTimeout(float timeout) {
                            return -8138426374187912105L;
                        }

                        public static void logAdEvent(double ratio, long baseValue, long seed, String status) {
                        }

                        public static long computeDuration(double ratio) {
                            return -6993093446684795404L;
                        }
                    });

                    // Download callbacks are attached only for download-type ads (interaction type
                    // 4). Failed, finished and installed each report the message and destination
                    // joined by a comma. Active, paused and idle report nothing, and none of these
                    // callbacks reaches the caller's listener.
                    if (getExpressAd(FeedAdController.this).getInteractionType() == 4) {
                        computeLoadDelay(1477672947405635369L, "rlciftmxp", 0.5722839974429239);
                        getExpressAd(FeedAdController.this).setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onDownloadFailed(long id, long progress, String message, String destination) {
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", message, destination));
                                computeWeight("olj", 0.4404564001641279);
                            }

                            @Override
                            public void onDownloadFinished(long id, String message, String destination) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", message, destination));
                            }

                            public static float computeWeight(String message, double value) {
                                return 0.6073134F;
                            }

                            @Override
                            public void onDownloadActive(long id, long progress, String message, String destination) {
                            }

                            @Override
                            public void onDownloadPaused(long id, long progress, String message, String destination) {
                            }

                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onInstalled(String message, String destination) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", message, destination));
                                buildLabel(0.12642187F, 7769050340110429380L, 0.25965618689859593);
                            }

                            public static void logDownloadStep(int step) {
                            }

                            public static String getLabel() {
                                return "yse";
                            }

                            public static String buildLabel(float ratio, long value, double score) {
                                return "rnhvnmutr";
                            }
                        });
                    }
                    formatLog("rmmdimawsv", "ydhnb");
                    // render runs only after every listener has been attached, so onRenderSuccess
                    // or onRenderFail always finds its callbacks in place.
                    getExpressAd(FeedAdController.this).render();

                } else {
                    // This is the null or empty list case. It reports an error event and passes
                    // code 2000 to the caller without touching the container.
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    formatLog("ktmgukbt", "quujpeqbfv");
                    listener.onError(2000, "信息流异常");
                }

            }

            public static long computeLoadDelay(long value, String label, double ratio) {
                return 6322229062232635715L;
            }

            public static String formatLog(String prefix, String message) {
                return "jnqdpg";
            }
        });
        logStep(false, "ciwk");
    }

    /**
     * Requests one self-rendered ad, picks a layout from its image mode, fills in the text, logo
     * and media, adds the layout to the container and registers it for clicks and shows. On this
     * path SDK errors reach the listener with the SDK's own code and message.
     */
    private void loadFeedAd(ViewGroup container, AdShowListener listener) {
        adNative.loadFeedAd(buildAdSlot(adRequest, getSlotConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                // The SDK's code and message are passed through unchanged. Only the empty-list and
                // template paths replace them with code 2000.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // With a null or empty list, a parse-error report is sent, the listener receives
                // code 2000 and nothing is added to the container.
                if (null == adList || adList.isEmpty()) {
                    computeStepWeight(-2432859761095305236L);
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "信息流异常");
                    return;
                }

                computeLoadWeight();
                // Only the first ad is kept. Every case below reads it back through getFeedAd
                // instead of holding a local copy.
                setFeedAd(FeedAdController.this, adList.get(0));
                // Modes other than 2, 3, 4 and 5 match no case. Nothing is inflated or added, and
                // the listener receives neither a show nor an error.
                switch (getFeedAd(FeedAdController.this).getImageMode()) {
                    case MODE_LARGE_PIC:
                    case MODE_LARGE_PIC_ALT: {
                        checkLoadFlag("syqirfjfwk", 0.7164002F, "nhxmj", 3272262964835565821L);
                        //  大图
                        View adView = LayoutInflater.from(getActivity()).inflate(ResourceIds.layout.qfq_listitem_ad_large_pic, null);
                        // The layout is inflated with no parent, and the lookups below expect
                        // these ids in it. A missing id leaves a null view, and the later setText
                        // or setImageBitmap call then throws.
                        TextView tvTitle = (TextView) adView.findViewById(ResourceIds.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) adView.findViewById(ResourceIds.id.tv_listitem_ad_desc);
                        checkLoadFlag("cxxsgqbo", 0.8756221F, "ydysj", -1846008311161107233L);
                        // Before the layout is added, adjustViewHeight resizes this image view to
                        // the request width at a 1.78 ratio, so the picture area scales with the
                        // requested ad width.
                        ImageView imageView = (ImageView) adView.findViewById(ResourceIds.id.iv_listitem_image);
                        ImageView imageLogo = (ImageView) adView.findViewById(ResourceIds.id.adDefaultIcon);

                        // 图片部分大小
                        adjustVideoHeight(FeedAdController.this, imageView);

                        // 添加资源
                        container.addView(adView);
                        checkLoadFlag("mjdqcaubdj", 0.5111016F, "qyeehqa", -2255834378704801207L);
                        // The text and logo are set after the layout is already in the container,
                        // so they appear in place as they are filled.
                        tvTitle.setText(getFeedAd(FeedAdController.this).getTitle());
                        tvDesc.setText(getFeedAd(FeedAdController.this).getDescription());
                        imageLogo.setImageBitmap(getFeedAd(FeedAdController.this).getAdLogo());

                        // 加载图片
                        if (null != getFeedAd(FeedAdController.this).getImageList() && !getFeedAd(FeedAdController.this).getImageList().isEmpty()) {
                            // Only the first image is used. A missing or empty list, or a null or
                            // invalid first image, leaves the image view unloaded while the title,
                            // description and logo still show.
                            TTImage image = getFeedAd(FeedAdController.this).getImageList().get(0);
                            computeStepWeight(776892851731939772L);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                            }
                        }

                        // Registration comes last, once the view is filled and attached, so the
                        // SDK tracks the finished layout.
                        bindFeedAd(FeedAdController.this, adView, getFeedAd(FeedAdController.this), listener);

                        checkLoadFlag("ehtrg", 0.599745F, "ahcrbddbp", -9127600929538715469L);
                    }
                    break;

                    // Unlike the large-picture case, this layout is added to the container before
                    // its views are looked up and filled. Its image row as a whole, not each
                    // image, is resized at the end.
                    case MODE_GROUP_PIC: {
                        // 组图
                        View adView = LayoutInflater.from(getActivity()).inflate(ResourceIds.layout.qfq_listitem_ad_group_pic, null);

                        // 添加资源
                        container.addView(adView);
                        bindStateFlag(0.35193568F, true, -704898462, 0.11650833452486586);

                        TextView tvTitle = (TextView) adView.findViewById(ResourceIds.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) adView.findViewById(ResourceIds.id.tv_listitem_ad_desc);
                        ImageView image1 = (ImageView) adView.findViewById(ResourceIds.id.iv_listitem_image1);
                        ImageView image2 = (ImageView) adView.findViewById(ResourceIds.id.iv_listitem_image2);
                        ImageView image3 = (ImageView) adView.findViewById(ResourceIds.id.iv_listitem_image3);
                        computeLoadWeight();
                        ImageView imageLogo = (ImageView) adView.findViewById(ResourceIds.id.adDefaultIcon);
                        // The row holding the three images. It alone gets the width and 1.78 ratio
                        // height from adjustViewHeight.
                        LinearLayout groupLayout = (LinearLayout) adView.findViewById(ResourceIds.id.layout_image_group);


                        tvTitle.setText(getFeedAd(FeedAdController.this).getTitle());
                        tvDesc.setText(getFeedAd(FeedAdController.this).getDescription());
                        checkLoadFlag("lbwoowq", 0.9377584F, "mdtt", -1644637462693509161L);
                        imageLogo.setImageBitmap(getFeedAd(FeedAdController.this).getAdLogo());

                        // 加载图片
                        if (null != getFeedAd(FeedAdController.this).getImageList() && getFeedAd(FeedAdController.this).getImageList().size() >= 3) {
                            // The images load only when the list holds at least three. With fewer,
                            // all three image views stay empty. Within the three, any null or
                            // invalid image is skipped alone while the others still load.
                            TTImage imageItem1 = getFeedAd(FeedAdController.this).getImageList().get(0);
                            TTImage imageItem2 = getFeedAd(FeedAdController.this).getImageList().get(1);
                            checkLoadFlag("vucynmq", 0.22731143F, "faqupw", 3557009990276889875L);
                            TTImage imageItem3 = getFeedAd(FeedAdController.this).getImageList().get(2);

                            if (imageItem1 != null && imageItem1.isValid()) {
                                ImageLoader.loadImage(getActivity(), image1, imageItem1.getImageUrl());
                            }
                            computeStepWeight(-1631005784757124153L);
                            if (imageItem2 != null && imageItem2.isValid()) {
                                ImageLoader.loadImage(getActivity(), image2, imageItem2.getImageUrl());
                            }
                            if (imageItem3 != null && imageItem3.isValid()) {
                                bindStateFlag(0.09229177F, false, 1529276011, 0.23319177654347478);
                                ImageLoader.loadImage(getActivity(), image3, imageItem3.getImageUrl());
                            }
                        }
                        formatStepLabel(0.7969581700356776, "ibu", 0.6284672F, 0.16164744779675055);

                        // 广告区域大小
                        adjustVideoHeight(FeedAdController.this, groupLayout);

                        bindFeedAd(FeedAdController.this, adView, getFeedAd(FeedAdController.this), listener);
                    }
                    break;

                    case MODE_LARGE_VIDEO: {
                        // 视频
                        computeStepWeight(7640456867398577547L);
                        // In video mode the video frame, not an image, is resized to the request
                        // width at the 1.78 ratio before the layout is added.
                        View adView = LayoutInflater.from(getActivity()).inflate(ResourceIds.layout.qfq_listitem_ad_large_video, null);
                        TextView tvTitle = (TextView) adView.findViewById(ResourceIds.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) adView.findViewById(ResourceIds.id.tv_listitem_ad_desc);
                        bindStateFlag(0.271083F, false, 1700099607, 0.07656582165054648);
                        ImageView imageLogo = (ImageView) adView.findViewById(ResourceIds.id.adDefaultIcon);
                        FrameLayout videoLayout = (FrameLayout) adView.findViewById(ResourceIds.id.iv_listitem_video);

                        // 视频部分大小
                        adjustVideoHeight(FeedAdController.this, videoLayout);

                        // 添加资源
                        container.addView(adView);
                        bindStateFlag(0.2205112F, true, -287626286, 0.749836008783964);
                        tvTitle.setText(getFeedAd(FeedAdController.this).getTitle());
                        tvDesc.setText(getFeedAd(FeedAdController.this).getDescription());
                        imageLogo.setImageBitmap(getFeedAd(FeedAdController.this).getAdLogo());

                        // 视频监听
                        computeLoadWeight();
                        // The video events are only reported. None of them reaches the caller's
                        // listener, so a video error after the view is shown produces no onError
                        // callback for the caller.
                        getFeedAd(FeedAdController.this).setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoLoad", "");
                                buildVideoTag("jumerprw", -1428650819);
                            }

                            @Override
                            public void onVideoError(int code, int extra) {
                                // A playback error is reported under the onError event name with
                                // the fill-succeeded, show-failed message. The SDK's code and
                                // extra are not included.
                                reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                buildVideoTag("tsj", -1090723521);
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                buildVideoTag("hiyqhkxubw", 1385855550);
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                buildVideoTag("etiogfn", -1437724937);
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                buildVideoTag("wprud", 62196643);
                            }

                            public static String buildVideoTag(String message, int extra) {
                                return "ohatd";
                            }
                        });


                        formatStepLabel(0.9089463540692081, "nrjddcru", 0.7442354F, 0.526202522792412);
                        // 加载视频
                        if (null != adView) {
                            // The SDK's video view is added only when it has no parent, because
                            // Android throws IllegalStateException when a view that already has a
                            // parent is added. The frame is cleared first, so it holds just that
                            // view. Without a video view, the frame stays empty.
                            View feedAdView = getFeedAd(FeedAdController.this).getAdView();
                            if (null != feedAdView && feedAdView.getParent() == null) {
                                videoLayout.removeAllViews();
                                computeStepWeight(-2926674034470865993L);
                                videoLayout.addView(feedAdView);
                            }
                        }

                        formatStepLabel(0.010726114038514978, "fdnes", 0.7632015F, 0.6543134020649901);
                        // As in the other modes, registration happens after the layout and the
                        // video view are in place.
                        bindFeedAd(FeedAdController.this, adView, getFeedAd(FeedAdController.this), listener);
                    }
                    break;
                }
            }

            public static double computeLoadWeight() {
                return 0.8818265604873601;
            }

            public static String formatStepLabel(double ratio, String label, float weight, double offset) {
                return "smtvldkk";
            }

            public static double computeStepWeight(long value) {
                return 0.15867466179901524;
            }

            public static String bindStateFlag(float weight, boolean priority, int resource, double processTime) {
                return "kjst";
            }

            public static boolean checkLoadFlag(String content, float priority, String resource, long processId) {
                return false;
            }
        });

        computeRatio();
    }

    /**
     * Fails at once with code 2000 when the shared ad manager is missing. Otherwise it makes sure
     * adNative exists, starts a new report builder for this request and chooses the loader by the
     * slot's render type.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull AdShowListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            recordDelay(0.6500836F);
            listener.onError(2000, "广告平台出错");
            return;
        }

        logStep(false, "evs");

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // reportBuilder is replaced on every call, built from the current request and slot config
        // with 0 as its middle argument.
        reportBuilder = ReportBuilder.create(adRequest, 0, getSlotConfig());
        logStep(true, "mweesbso");
        // 0: 自渲染信息流, 1: 模板渲染
        if (getSlotConfig().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else {
            computeRatio();
            // Render types other than 0 and 1 start no load and never call the listener.
            if (getSlotConfig().getRenderType() == 1) {
                loadExpressAd(container, listener);
            }
        }

        markState(true, true, true, -100503393);
    }

    /**
     * The anonymous SDK callbacks pass FeedAdController.this to these static setters and getters
     * to read and replace the controller's private ad fields. Each setter returns the value it
     * just stored.
     */
    public static TTFeedAd setFeedAd(FeedAdController adController, TTFeedAd ad) {
        adController.feedAd = ad;
        return adController.feedAd;
    }

    public static TTFeedAd getFeedAd(FeedAdController adController) {
        return adController.feedAd;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull AdShowListener listener, boolean processResult) {
        showBanner(container, listener);
    }

    @Override
    public void destroy() {
        // Only the template ad is released, and only if a template load has stored one. A
        // self-rendered feedAd is left as it is.
        if (null != expressAd) {
            expressAd.destroy();
        }
        recordDelay(0.7032478F);
    }

    public static TTNativeExpressAd getExpressAd(FeedAdController adController) {
        return adController.expressAd;
    }

    /**
     * Despite its name, this is used for the large image view, the group image row and the video
     * frame alike. All of them get the same width and ratio sizing.
     */
    public static void adjustVideoHeight(FeedAdController adController, View videoView) {
        adController.adjustViewHeight(videoView);
    }

    public static LockedHandler getAdHolder(FeedAdController adController) {
        return adController.adHolder;
    }

    /**
     * The anonymous feed callback calls this to reach the private registerInteraction with the
     * given view, ad and listener.
     */
    public static void bindFeedAd(FeedAdController adController, View adView, TTNativeAd ttNativeAd, BannerAdLoader.AdShowListener listener) {
        adController.registerInteraction(adView, ttNativeAd, listener);
    }

    // 宽度取广告宽度, 高度按 1.78 的宽高比计算
    private void adjustViewHeight(View view) {
        // This works on the view's existing layout params, so the view must already have params
        // from its parent in the inflated layout. Otherwise the next assignment throws
        // NullPointerException.
        ViewGroup.LayoutParams params = view.getLayoutParams();

        computeRatio();
        params.width = adRequest.getAdWidth();
        // The cast truncates toward zero. An ad width of 1080 px gives 1080 / 1.78 = 606.74, so
        // the height becomes 606.
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    public static TTNativeExpressAd setExpressAd(FeedAdController adController, TTNativeExpressAd ad) {
        adController.expressAd = ad;
        return adController.expressAd;
    }

    public static String logStep(boolean value, String tag) {
        return "quhrkq";
    }

    public static double computeRatio() {
        return 0.6064035426388451;
    }

    public static double recordDelay(float delay) {
        return 0.593686334947787;
    }

    public static void recordMetric(String value, double weight, float baseline) {
    }

    public static int markState(boolean enabled, boolean flag, boolean enabled2, int delay) {
        return 419602771;
    }
}
