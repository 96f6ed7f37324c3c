/*
 * Shows a full-screen ad page sized to the screen, keeps the user on it until a countdown ends,
 * and then lets them close it. onCreate sizes the views, builds an ad request from the "codeId"
 * extra, picks an ad source and hands the frame to a banner loader. The loader's show or error
 * callback starts the timer, and the timer's end enables the close button. The back key is
 * ignored, so the only ways out are the close button, the animated "get" button (which closes
 * after a delay), or having no usable ad source.
 */
package app.ad.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.R;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdStatInfo;
import app.ad.sdk.core.ui.base.BaseActivity2;

import app.ads.DisplayUtils;
import app.ads.AdSourceSelector;

import app.feed3.FeedAdController;

import app.ads3.BannerAdLoader;

public class AdPageActivity extends BaseActivity2 implements View.OnClickListener {

    /**
     * Set to this activity in the constructor and used as the Context for the display size and dp
     * conversion in loadAd.
     */
    private Context context;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView contentText, countDownText;
    private TextView downloadText;
    private ImageView getImage, defaultImage;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeBtnLayout;

    private ImageView countdownImage;
    private CountDownTimer countDownTimer;

    /**
     * Ad source chosen for adSlot; null means no source, and createSplashAd then returns no
     * loader.
     */
    public AdStatInfo adInfo;
    public AdRequest adSlot;
    

    public AdPageActivity() {
        this.context = this;
        // The timer is built here, before any view exists, but it reads views only after start(),
        // and start() is called only from the ad callbacks that follow initViews.
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
                // 4 sec 1 sec
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies before the division, so 2600 ms left gives 2600 / 1000 = 2;
                    // anything under 1000 ms gives 0 and takes the else branch.
                    int count = (int) millisUntilFinished / 1000;
                    if (count > 0) {
                        countDownText.setText(String.valueOf(count+""));
                        countdownImage.setVisibility(View.GONE);
                    } else {
                        countDownText.setText("");
                        countdownImage.setVisibility(View.VISIBLE);
                        // This branch repeats onFinish's steps, so the close button turns on as
                        // soon as a tick reports zero seconds.
                        closeBtnLayout.setEnabled(true);
                    }
                }

                @Override
                public void onFinish() {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            };
    }

    /**
     * Left empty so the back key cannot leave the page; closing goes through onClick.
     */
    @Override
    public void onBackPressed() {
        // 不能让用户退出界面
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // Views must be bound before showAd, because the ad callbacks start the timer, which
        // writes to countDownText and closeBtnLayout.
        initViews();
        String adCode = getIntent().getStringExtra("codeId");
        loadAd(adCode);
        // This still runs after loadAd has called finish(); with adInfo null, createSplashAd
        // returns null and showAd calls finish() again and returns.
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        downloadText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        contentText = (TextView) findViewById(R.id.adContent);
        getImage = (ImageView) findViewById(R.id.adGet);
        defaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        getImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Starts disabled; only the countdown, in onTick at zero or in onFinish, turns it on.
        closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen this gives (int) 878.4 = 878 px wide and (int) 1108.3 = 1108 px
        // tall.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height is derived from the red-pack width, not from adImage's width: 878 * 0.539 gives
        // 473 px against an image width of (int) 774.7 = 774 px.
        adImageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        startGetAnimation();
    }

    // 加载广告
    private void loadAd(String adCode) {
        // The accepted ad width is the screen width minus 110 dp, and the height is passed as 0.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        adSlot = builder.adViewAcceptedSize(width, 0).build();

        adInfo = AdSourceSelector.getAdSource(adSlot.getAdCode(), 0);
        if (adInfo == null) {
            finish();
        }
    }

    // 设置动画
    private void startGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getImage.setImageDrawable(drawable);
        drawable.start();
    }

    // 显示广告
    private void showAd(ViewGroup layout) {
        BannerAdLoader ad = createSplashAd(adSlot);
        if (ad == null) {
            finish(); // 没有广告直接关闭
            return;
        }
        ad.showBanner(layout, new BannerAdLoader.AdShowListener() {

                @Override
                public void onAdShow() {
                    // The countdown starts once the ad shows, or on error, so the close button is
                    // enabled either way.
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    countDownTimer.start();
                }
            });
    }

    // 关闭红包窗口
    private void closeActivity() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 延迟关闭红包
    private void closeAfterDelay() {
        // The measured values and the screen location are read and then discarded.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Whether the reads succeed or throw, finish() is posted 1000 ms later; a Throwable
            // that is not an Exception is rethrown after the post.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (view.getId() == R.id.adGet) {
            closeAfterDelay();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is gone.
        countDownTimer.cancel();
    }

    private BannerAdLoader createSplashAd(AdRequest adSlot) {
        if (adInfo != null) {
            String channel = adInfo.getChannel();
            // Only the "csj" channel yields a loader; any other channel returns null, so the page
            // closes.
            if (channel.equals("csj")) {
                return new FeedAdController(adSlot, adInfo, this);
            }
        }
        return null;
    }
}
