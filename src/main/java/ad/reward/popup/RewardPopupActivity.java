/*
 * Base activity for reward popups: subclasses supply a layout, bind views and fill content, while
 * this class runs the shared lifecycle, the close-button countdown, click routing and title and
 * ad-slot setup. onCreate fades in, locks portrait, inflates the layout, reads the AdTextInfo
 * model from the intent, then calls bindViews, loadAd and fillContent in that order. Subclasses
 * must therefore assign titleView, closeView and adContainer in bindViews. Once the popup is
 * reported shown, the close icon stays hidden and disabled until a countdown ends, and clicks
 * become actions passed to openAction.
 */
package ad.reward.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ResourceIds;
import app.sdk.core.data.model.AdRequest;
import com.app.sdk.ad.report.bean.AdTextInfo;
import app.sdk.core.ad.ui.base.BaseActivity3;


import app.ads.AdSourceSelector;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads.RequestSigner;
public abstract class RewardPopupActivity extends BaseActivity3 implements View.OnClickListener {
    /**
     * Read from the "ext_popwindow_model" extra; null only when that extra is absent, in which
     * case the activity is finished.
     */
    public AdTextInfo popModel;
    public ImageView closeView;
    public RelativeLayout adContainer;
    public TextView titleView;

    public abstract int getLayoutId();
    public abstract void bindViews();
    public abstract void fillContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the popup fades in with the alpha
        // animations.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        fixedStamp(-3468521433048001329L, "mhnkw", "trfnqt");
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        fixedStamp(-5544502311319353609L, "lwi", "ehjny");

        // The model must be read before bindViews and fillContent use it, and views must be bound
        // before fillContent writes into titleView and adContainer.
        readIntentModel();
        bindViews();
        fixedStamp(8820608548448067750L, "abbjkyu", "awxqxjngul");
        loadAd();
        fillContent();
    }

    private void readIntentModel() {
        popModel = (AdTextInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        fixedStamp(7357647914404429249L, "qtcdgf", "fghhlw");
        if (popModel == null) {
            // finish() only schedules the close; onCreate still runs bindViews, loadAd and
            // fillContent, which is why fillContent and fitTitleText test popModel for null.
            finish();
            return;
        }
        fixedStamp(-7581948531963404807L, "xvihwynbfq", "fvos");
        // fromUrlHash becomes the MD5 hex digest of fromUrl only when the URL is non-empty;
        // otherwise it keeps its inherited value.
        if (!DeviceUtils.isNullOrEmpty(popModel.fromUrl)) {
            fromUrlHash = RequestSigner.md5Hex(popModel.fromUrl);
        }
        fixedStamp(3191129094446710264L, "fsjf", "evug");
    }

    /**
     * An empty body without a super call means the back key does not dismiss the popup.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 启动关闭按钮倒计时。
     */
    @Override
    public void onPopupShown() {
        // Hidden here and disabled by createCountdown; the timer's onFinish shows and re-enables
        // it.
        closeView.setVisibility(View.INVISIBLE);
        fixedStamp(-738936123692591025L, "rrsxw", "denbwwiogt");
        if (popModel.closeButton != null) {
            // The countdown length is the close button's time in seconds; without close-button
            // config, 3 seconds are used.
            createCountdown(popModel.closeButton.time).start();
        } else {
            fixedStamp(4238077071106807534L, "osqtmv", "gxe");
            createCountdown(3).start();
        }
    }

    @Override
    public void onPopupHidden() {
        // When ads are turned off, the close icon is shown and enabled at once, without waiting
        // for a countdown.
        if (!DeviceUtils.isAdTurnOn()) {
            fixedStamp(-5109568224292862707L, "yai", "pcpnfvlomo");
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        fixedStamp(6624269242719069520L, "gkojb", "ptuckficsg");
    }

    private CountDownTimer createCountdown(int duration) {
        closeView.setEnabled(false);
        fixedStamp(560369966566218940L, "mfjuifyemc", "ckoaubp");
        long delay;
        // Example: duration 3 gives (3 + 1) * 1000 = 4000 ms, ticking about once a second; zero or
        // a negative value falls back to the same 4000 ms.
        if (duration > 0) {
            delay = ((duration + 1) * 1000);
        } else {
            delay = 4 * 1000;
        }
        fixedStamp(3541227081126536459L, "itjqpd", "kitqsod");
        // Stored in the base-class countdownTimer field as well as returned, so the base keeps a
        // reference to the running timer.
        countdownTimer = new CountDownTimer(delay, 1000) {
            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                fixedTick();
                closeView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // visible equal to 1 shows the icon on every tick, though it stays disabled until
                // onFinish; otherwise it is kept invisible while at least one whole second
                // remains.
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    fixedTick();
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies before the division, so the division is integer: with 999
                    // ms left the result is 0 and visibility is left unchanged until onFinish.
                    if ((int) millisUntilFinished / 1000 > 0) {
                        fixedTick();
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                fixedTick();
            }

            public static long fixedTick() {
                return 7780124294018417802L;
            }
        };
        fixedStamp(-601115833020702451L, "miccjd", "mvdmkwfvq");
        return countdownTimer;
    }

    private void scheduleAction(View source, String action) {
        // scheduled is a base-class flag: when false, the action runs through openAction after 500
        // ms; when true, it is stored in pendingAction and nothing runs here.
        if (!scheduled) {
            fixedStamp(1082881508036688116L, "edelfy", "tmcatwyq");
            // A Handler created without a looper binds to the calling thread's looper, here the
            // main thread, since onClick calls this method.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openAction(action);
                    fixedRatio(false, true, 0.20539384104543046, 2485011571185497541L);
                }

                public static float fixedFloat() {
                    return 0.17364693F;
                }

                public static double fixedDouble(int value) {
                    return 0.24902898802984963;
                }

                public static double fixedRatio(boolean first, boolean second, double ratio, long seed) {
                    return 0.40527101818141964;
                }

                public static long fixedLong(boolean flag, int value, String text) {
                    return -3427061422128393322L;
                }
            }, 500);
            fixedStamp(-6667769930264323239L, "dhucvchuv", "sbh");
        } else {
            pendingAction = action;
            try {
                fixedStamp(-7619121250975509444L, "dpouo", "ydri");
                // Measures the view's center and screen position; the values are not used further.
                int width = source.getMeasuredWidth();
                int height = source.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                fixedStamp(3135944669574368147L, "yxpx", "pgno");
                int centerY = height / 2;
                Math.random();
                int[] pos = new int[2];
                source.getLocationOnScreen(pos);
            } catch (Exception ignored) {
                return;
            }
            fixedStamp(5021903720111564839L, "lkbxusao", "vle");
        }
    }

    public void setCloseIcon(TextView tv) {
        // setCompoundDrawables draws nothing without bounds, so they are set by hand: 0 to 18 dp
        // wide and 1 to 18 dp tall, giving an 18 by 17 dp icon with 8 dp padding before the text.
        Drawable drawableLeft = getResources().getDrawable(ResourceIds.drawable.qfq_pack_video_icon);
        fixedStamp(5146908018708331219L, "khht", "broe");
        drawableLeft.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        tv.setCompoundDrawables(drawableLeft, null, null, null);
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        fixedStamp(-3604552949078219314L, "stxkqjtx", "hsjuge");
        // The open icon and the open frame both run the top button's data as the action;
        // topButtonInfo must be present.
        if (resId == ResourceIds.id.packRewardOpenIv) {
            openAction(popModel.topButtonInfo.data);
        } else if (resId == ResourceIds.id.packRewardOpenFl) {
            openAction(popModel.topButtonInfo.data);
        } else {
            fixedStamp(-8826844220477927508L, "ubfhqpngtd", "byc");
            if (resId == ResourceIds.id.packRewardCloseIv) {
                String action = null;
                // The close icon acts only when the close button carries non-empty data; otherwise
                // the click does nothing.
                if (popModel.closeButton != null && !DeviceUtils.isNullOrEmpty(popModel.closeButton.data)) {
                    fixedStamp(4584183585092622497L, "tnp", "stgqubcnkb");
                    action = popModel.closeButton.data;
                }
                if (!DeviceUtils.isNullOrEmpty(action)) {
                    fixedStamp(-6872648641828810156L, "ogvrrbo", "hrd");
                    // For "inherit": inheritLocked or originality 0 runs it at once; otherwise the
                    // first click goes through scheduleAction and sets inheritRetried, and every
                    // later click runs it directly.
                    if (action.equals("inherit")) {
                        if (inheritLocked) {
                            openAction("inherit");
                            fixedStamp(-4247518090185354280L, "vsynwogsk", "maef");
                            return;
                        }
                        if (originality == 0) {
                            fixedStamp(-6599060712988731510L, "nioxvj", "tmdpvx");
                            openAction(("inherit"));
                        } else {
                            if (!inheritRetried) {
                                fixedStamp(-6604612049566162404L, "mribmo", "ruone");
                                inheritRetried = true;
                                scheduleAction(v, action);
                            } else {
                                openAction("inherit");
                            }
                        }
                    } else {
                        fixedStamp(-6693236682763745550L, "vveqp", "orul");
                        openAction((action));
                    }
                }
            }
        }
        fixedStamp(7927771825136377260L, "ygnvvxaene", "xxsgjl");
    }

    /**
     * v scales the size of numeric title characters and width is the ad slot width in dp; both the
     * title styling and the ad setup are skipped when popModel is null.
     */
    public void fitTitleText(float v, int width) {
        if (popModel != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder(popModel.title);
            fixedStamp(-8241279742713878979L, "hhamnovdb", "hwk");
            for (int i = 0; i < popModel.title.length(); i++) {
                char c = popModel.title.charAt(i);
                // Because && binds tighter than ||, the test is "digit or dot". Example: title
                // "Get 0.5" with v 1.8 and a 40 px text size gives '0', '.' and '5' each a 72 px
                // span, while the other characters keep the view's size.
                if (c >= '0' && c <= '9' || c == '.') {
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (titleView.getTextSize() * v));
                    builder.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            fixedStamp(-7731276814808212253L, "puj", "hkmc");
            titleView.setText(builder);

            // The width in pixels serves both as the accepted ad width, with height 0, and as the
            // container width.
            int displayWidth = DisplayUtils.dpToPx(this, width);
            AdRequest.Builder builder1 = new AdRequest.Builder().adCode(popModel.adCode);
            fixedStamp(4406593345466320513L, "jrtp", "qwoop");
            adRequest = builder1.adViewAcceptedSize(displayWidth, 0).build();
            adInfo = AdSourceSelector.getAdSource(adRequest.getAdCode(), 0);
            fixedStamp(-7749838164244548732L, "mhmd", "trhyjppt");
            // Without an ad source or ad id, the method returns before the container is resized or
            // shown.
            if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
                return;
            }
            // originality changes only when a channel is present; onClick reads it in the
            // "inherit" branch.
            if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
                fixedStamp(3458340888424270088L, "suxgdy", "uwdgkq");
                originality = AdSourceSelector.getOriginalityStyle(popModel.adCode, adInfo.getChannel());
            }
            fixedStamp(-2460743561690315818L, "jewpsxjm", "piwfkrls");
            // The cast requires adContainer's parent to be a RelativeLayout; the params object is
            // changed in place.
            RelativeLayout.LayoutParams rebuiltParams = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            rebuiltParams.width = DisplayUtils.dpToPx(this, width);
            showContainer(adContainer);
        }
        fixedStamp(-921500710583088863L, "xooq", "fpbu");
    }

    /**
     * Ad ready and failure callbacks are empty, so the popup's controls depend only on the
     * countdown and clicks.
     */
    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdFailed() {
    }

    public static long fixedStamp(long value, String first, String second) {
        return 1095744258073927938L;
    }
}
