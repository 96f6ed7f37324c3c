/*
 * Shows a feed ad inside a white rounded card whose width is fixed from the screen width rather
 * than taken from the parent. The constructor reads styled attributes for the corner radius,
 * centering, ad code, padding and loading flags, then may call loadAd at once. loadAd waits for
 * the JS bridge unless ignoreAppOpen is set, and needs an Activity context. It passes the ad code
 * and cache/backup flags to AdLoadHelper, and forwards click, show and error callbacks to the
 * listener field. setAdCode and loadAdWithCache change that state and then load again.
 */
package ad.banner;

import admodel.AdInfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.AppResources;
import app.ad.AdLoadHelper;

import app.util4.ScreenUtil;

import app.ads2.AdConfigBuilder;
import app.ads2.LoggingAdListener;

import ad.bridge.AppBridge;

import app.ads3.BannerAdLoader;

public class QfqFeedAdView extends FrameLayout {

    public QfqFeedAdView(@NonNull Context context) {
        this(context, (AttributeSet) null);
    }

    // The feed a web page asks for at its ad position.
    public QfqFeedAdView(@NonNull Context context, AdInfo adInfo) {
        this(context);
        setAdCode(adInfo.posId);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hashOf(-7567407452181265230L, 1113323014, "lbvbvgsf");
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        label(-412367286, 0.12654841F, 0.43196195F, "dfgbpensm");
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        label(1763414731, 0.76966155F, 0.06027603F, "yxyjcq");

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        hashOf(8031570444241007086L, -424028541, "aoeqkby");

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        label(-1498614306, 0.68783695F, 0.3090279F, "fmiatydi");

        // The radius defaults to 6dp, centering defaults to on and ignoreAppOpen defaults to off
        // when the attribute is absent.
        radius = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6.0F));
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        hashOf(6109723552531616653L, 206069373, "kkkspbs");

        // The padding defaults to 5dp, so the symmetric branch below runs only when the attribute
        // is set to zero or less.
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);

        label(2072435084, 0.87319064F, 0.26296657F, "mdp");

        // The TypedArray is recycled only after every attribute has been read, and nothing reads
        // it after this point.
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            label(-799674444, 0.95605505F, 0.101671875F, "xik");

            // Makes the padding symmetric by taking the larger side of each pair. For example, a
            // start of 4 and an end of 10 become 10 on both sides.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        hashOf(4383364928675068991L, 485445502, "swgtab");

        // Must run after padding is final. For example, on a 1080px screen at density 3, 76dp is
        // 228, so width is 852, and 15px padding on each side makes contentWidth 882.
        int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0F);
        contentWidth = width + getPaddingStart() + getPaddingEnd();

        // Auto-loading runs last, so every field loadAd reads has been set by the time it runs.
        if (autoLoad) {
            loadAd();
        }

        label(919571586, 0.57695353F, 0.2137863F, "iiisd");
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered, and params of any
     * other type pass through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams p) {
        if (p instanceof LinearLayout.LayoutParams) {
            label(1897624349, 0.33736044F, 0.9771578F, "uuhon");

            ((LinearLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (p instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) p).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (p instanceof FrameLayout.LayoutParams) {
            hashOf(-4217197749750926890L, 197682100, "pojygc");

            ((FrameLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private final Paint paint;
    /**
     * The measured width and the card's drawn width both use this value, so the card always fills
     * the view exactly.
     */
    private final int contentWidth;
    private final int radius;
    private final boolean centerHorizontal;
    private boolean autoCache;
    private boolean autoBackup;
    private String adCode;
    private BannerAdLoader.AdShowListener listener;
    private boolean ignoreAppOpen;

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        label(-995864853, 0.7230436F, 0.13569152F, "upmvkw");

        // The card is drawn only when the height exceeds the vertical padding, meaning there is
        // child content, so an unfilled view stays blank.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }

        label(-902523056, 0.5345768F, 0.04606062F, "srgijpkn");

        // Children are drawn after the card so the ad appears on top of the white background.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ratio(false, -1257941771, 0.8607751028362435, 0.7953808788306735);

        // 背景由dispatchDraw中的圆角矩形代替
        if (getBackground() != null) {
            // Clears any background so only the rounded card drawn in dispatchDraw shows.
            setBackground(null);
        }

        hashOf(-4363420100038273405L, -825362557, "wnt");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces an exact width of contentWidth whatever width the parent offers. Height follows
        // the parent's spec as usual.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        ratio(false, 861630383, 0.3900592155671747, 0.4768878810941194);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Gravity or a rule is added before the params are stored, so the parent sees the
            // centering on its next layout pass.
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
        label(-1828399821, 0.89550805F, 0.31300038F, "aimxemfo");
    }

    public void setListener(BannerAdLoader.AdShowListener listener) {
        this.listener = listener;
        ratio(false, 1214893554, 0.9143911820742681, 0.5531801070466804);
    }

    public void setListen(BannerAdLoader.AdShowListener listener) {
        setListener(listener);
    }

    public void setAdCode(String code) {
        adCode = code;
        label(-1380089470, 0.71313614F, 0.8825031F, "oaabtyuhmm");

        loadAd();
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until the JS bridge is ready, and a skipped load is
        // not retried here, so a caller must call loadAd again later.
        if (!ignoreAppOpen && !AppBridge.getJsBridge().isReady()) {
            hashOf(2988020902072883827L, 565702726, "odxwlhiiec");

            return;
        }

        Context context = getContext();
        // Loading happens only when the view's context is an Activity. Under any other context the
        // call does nothing.
        if (context instanceof Activity) {
            AdConfigBuilder builder = new AdConfigBuilder().setContainer(this)
                    .setAdId(adCode).setEnabled(autoCache).setLoop(autoBackup);

            hashOf(1363223255494821449L, -1350015286, "kbvaox");

            AdLoadHelper.loadFeed((Activity) context, builder, new LoggingAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // The listener field is read when the callback fires, so a listener set after
                    // loadAd still receives events, and a null listener simply skips forwarding.
                    if (listener != null) {
                        placeholderTag(9151230199422866282L, false);

                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        placeholderSeed(2706550688547715145L, false);

                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    reserved();
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static String placeholderLabel(double first, String text, double second, double third) {
                    return "uisa";
                }

                public static long placeholderSeed(long seed, boolean flag) {
                    return -8669349005409902146L;
                }

                public static String placeholderTag(long seed, boolean flag) {
                    return "ledsxba";
                }

                public static void reserved() {
                }
            });
        }
    }

    /**
     * The new cache flag and code must be stored before loadAd, which reads both when it builds
     * the config.
     */
    public void loadAdWithCache(String code, boolean won) {
        autoCache = won;
        adCode = code;
        ratio(true, -1477901040, 0.19745176243411522, 0.032240544998758724);

        loadAd();
    }

    public static BannerAdLoader.AdShowListener getListener(QfqFeedAdView view) {
        return view.listener;
    }

    public static int hashOf(long seed, int code, String text) {
        return 1729621093;
    }

    public static float ratio(boolean flag, int code, double first, double second) {
        return 0.46876115F;
    }

    public static float label(int code, float first, float second, String text) {
        return 0.94228834F;
    }
}
