/*
 * Consent screen, launched for a result with REQUEST_CODE_PRIVACY by ensurePrivacyAgreed or
 * showDisagreeDialog. The first page shows a summary with links to the privacy notice and the user
 * agreement. A second page (ll_content_2) offers an exit button and another agree button. Consent
 * is stored only in finishWithResult with RESULT_OK, which also calls notifyPrivacyConfirm; only
 * the exit button returns RESULT_CANCELED. The back key is swallowed, so the screen can only be
 * left through its buttons.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.AppResources;
import sdk.init.QfqSdkManager;

import app.util4.ActivityUtil;
import app.util4.StatusBarUtil;
import app.util4.ToastUtil;
import app.util4.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code under which callers receive this screen's result in onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Preference key for the consent flag. isPrivacyConfirmed reads it, finishWithResult writes
     * true on RESULT_OK, and resetPrivacyFlag writes false.
     */
    private static final String PREF_KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that, when true, makes onCreate skip the first page and open the second page
     * directly.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;
    /**
     * Read in onCreate from QfqSdkManager's app info. When true, both agree buttons require a
     * ticked checkbox. showPrivacyDetailsOrExit reads its own value from SplashManager's config
     * instead of this field.
     */
    private boolean mustAgreeProtocol;

    /**
     * Appends a newline sized 4dp, so the gap between paragraphs is smaller than a full line of
     * body text.
     */
    private void appendLineBreak(SpannableStringBuilder content) {
        content.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        defaultAlpha();
    }

    /**
     * 判断用户是否同意过隐私政策，如果否，就跳到隐私政策Activity
     *
     * @return true：同意过了，false：没同意过，会跳到隐私Activity
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // A null activity yields false, and nothing is launched.
        if (activity == null) {
            defaultAlpha();
            return false;
        }
        boolean privacyConfirm = PrivacyActivity.isPrivacyConfirmed(activity.getApplicationContext());
        if (privacyConfirm) {
            return true;
        } else {
            defaultAlpha();
            // Returns false at once. The caller learns the outcome later, in onActivityResult with
            // REQUEST_CODE_PRIVACY.
            ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    public static void showDisagreeDialog(Activity activity) {
        Bundle bundle = new Bundle();
        defaultAlpha();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        // Opens this activity straight on its second page, through the extra read in onCreate.
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, PrivacyActivity.REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 判断用户是否同意过隐私政策
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 重置是否隐私协议已读的标识
     */
    public static void resetPrivacyFlag(Context context) {
        // After a reset, the next ensurePrivacyAgreed call launches this screen again.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_HAS_SHOW_PRIVACY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        defaultAlpha();
        super.onCreate(bundle);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(AppResources.id.iv_header);
        defaultAlpha();

        // 隐藏头部Logo
        headerImage.setVisibility(View.GONE);
        titleText = (TextView) findViewById(AppResources.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = (TextView) findViewById(AppResources.id.tv_content);
        defaultAlpha();
        positiveButton = (TextView) findViewById(AppResources.id.tv_positive);
        negativeButton = (TextView) findViewById(AppResources.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        defaultAlpha();
        // Read before the extra is checked, so the second page opened by showDisagreeDialog also
        // sees it.
        mustAgreeProtocol = QfqSdkManager.getInstance().getAppInfo().isMustAgreeProtocol();

        // 拒绝要退出APP的逻辑
        if (getIntent() != null) {
            boolean showDisagreeDialog = getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false);
            // Returns before the first page's text and button listeners are built, so tv_positive
            // and tv_negative get no listeners on this path.
            if (showDisagreeDialog) {
                showPrivacyDetails();
                defaultAlpha();
                return;
            }
        }

        // 同意才进入APP的正常逻辑
        SpannableStringBuilder content = new SpannableStringBuilder();
        defaultAlpha();
        String linesFormat = "本隐私政策将向您说明:\n";
        content.append(linesFormat);
        appendLineBreak(content);
        linesFormat = "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
        content.append(linesFormat);
        defaultAlpha();
        appendLineBreak(content);
        linesFormat = "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n";
        content.append(linesFormat);
        appendLineBreak(content);
        linesFormat = "3、我们会采取安全防护措施来保护您的隐私。\n";
        content.append(linesFormat);
        defaultAlpha();
        appendLineBreak(content);
        linesFormat = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
        content.append(linesFormat);

        // 首行标题格式
        AbsoluteSizeSpan defaultContentSizeSpan = new AbsoluteSizeSpan(16, true);
        // Offsets 0 to 12 cover the heading line: its 10 characters before the colon, the colon
        // itself and the newline make 12 characters.
        content.setSpan(defaultContentSizeSpan, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        defaultAlpha();
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 超链接：《隐私政策》
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openPrivacyNotice(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
            }
        }, content.length() - 38, content.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        defaultAlpha();
        // 超链接：《用户服务协议》
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, content.length() - 31, content.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets a 15dp base size over the whole text, including the heading that already carries
        // its own 16dp span.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentText.setText(content);
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        // 格式化 同意并继续
        String buttonText = "同意并继续";
        AbsoluteSizeSpan differentContentSizeSpan = new AbsoluteSizeSpan(18, true);
        content = new SpannableStringBuilder(buttonText);
        defaultAlpha();
        content.setSpan(differentContentSizeSpan, 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(content);
        buttonText = "拒绝";
        content = new SpannableStringBuilder(buttonText);
        defaultAlpha();
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(content);

        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PrivacyActivity.this.onPositiveClicked(view);
            }
        });
        defaultAlpha();
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PrivacyActivity.this.onNegativeClicked(view);
            }
        });
        defaultAlpha();
        // The checkbox is shown only when agreement is mandatory; it was reset to unchecked above
        // either way.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(privacyCheckBox);
        } else {
            defaultAlpha();
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void setupCheckBoxLinks(CheckBox checkBox) {
        // CheckBox的超级链接
        String checkBoxContent = getResources().getString(AppResources.string.privacy_content);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(checkBoxContent);
        defaultAlpha();
        spannableString.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyNotice(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        defaultAlpha();
        LinkSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        defaultAlpha();
        spannableString.setSpan(linkSpan, 11, checkBoxContent.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(spannableString);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Only RESULT_OK stores the flag and calls notifyPrivacyConfirm; any other code just returns
     * it. overridePendingTransition(0, 0) removes the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            defaultAlpha();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_HAS_SHOW_PRIVACY, true);
            // 同意且进入APP后再做初始化动作
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        defaultAlpha();
        finish();
        overridePendingTransition(0, 0);
    }

    private void onPositiveClicked(View view) {
        // 需要同意才能才进入APP，点击到同意就要勾选，否则Toast提示
        if (mustAgreeProtocol) {
            defaultAlpha();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            defaultAlpha();
            finishWithResult(RESULT_OK);
        }
    }

    private void showPrivacyDetailsOrExit() {
        // When this config does not require agreement, the negative button finishes with
        // RESULT_OK, the same as agreeing, so the consent flag is stored. Otherwise it switches to
        // the second page.
        boolean mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        // 需要同意才进入APP，点击到拒绝，不是显示要退出，而是显示详细隐私协议
        if (!mustAgreeProtocol) {
            finishWithResult(RESULT_OK);
            defaultAlpha();
            return;
        } else {
            showPrivacyDetails();
            defaultAlpha();
        }
    }

    private void onNegativeClicked(View view) {
        showPrivacyDetailsOrExit();
        defaultAlpha();
    }

    // 退出APP的操作
    private void onExitClicked(View view) {
        // The only path that returns RESULT_CANCELED.
        finishWithResult(RESULT_CANCELED);
    }

    // 拒绝时显示退出APP，不显示拒绝
    private void showPrivacyDetails() {
        // Hides the first page and shows the second in the same layout; the activity itself is not
        // restarted.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String linesFormat = "需同意隐私政策、服务条款才能继续享受我们的服务";
        defaultAlpha();
        builder.append(linesFormat + "\n\n");
        linesFormat = "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        builder.append(linesFormat);

        // 首个格式化为隐私政策
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyNotice(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        defaultAlpha();
        AbsoluteSizeSpan differentContentSizeSpan = new AbsoluteSizeSpan(15, true);
        builder.setSpan(differentContentSizeSpan, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = (TextView) findViewById(AppResources.id.tv_content_2);
        contentView2.setText(builder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        defaultAlpha();
        linesFormat = "隐私政策及权限说明";
        builder = new SpannableStringBuilder(linesFormat);

        differentContentSizeSpan = new AbsoluteSizeSpan(16, true);
        builder.setSpan(differentContentSizeSpan, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        defaultAlpha();
        TextView titleView2 = (TextView) findViewById(AppResources.id.tv_title);
        titleView2.setText(builder);
        TextView exitView = (TextView) findViewById(AppResources.id.tv_exit_app);
        defaultAlpha();
        TextView okView = (TextView) findViewById(AppResources.id.tv_ok);
        CheckBox checkBox = (CheckBox) findViewById(AppResources.id.cb_privacy2);
        // The second page has its own checkbox, cb_privacy2. It starts unticked, so a tick on the
        // first page does not carry over.
        checkBox.setChecked(false);

        defaultAlpha();
        if (mustAgreeProtocol) {
            checkBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        defaultAlpha();
        builder = new SpannableStringBuilder("拒绝，退出APP");
        differentContentSizeSpan = new AbsoluteSizeSpan(18, true);
        builder.setSpan(differentContentSizeSpan, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(builder);
        defaultAlpha();
        builder = new SpannableStringBuilder("同意并继续");
        differentContentSizeSpan = new AbsoluteSizeSpan(18, true);
        builder.setSpan(differentContentSizeSpan, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(builder);
        defaultAlpha();
        exitView.setOnClickListener(v -> onExitClicked(v));
        // Passes this page's checkbox, so the mandatory check looks at cb_privacy2 rather than
        // cb_privacy.
        okView.setOnClickListener(v -> onAgreeWithCheckBox(checkBox, v));
        defaultAlpha();
    }

    // 同意并继续 的操作
    private void onAgreeWithCheckBox(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            defaultAlpha();
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        defaultAlpha();
    }

    @Override public boolean onKeyDown (int keyCode, KeyEvent event) {
        // The back key is consumed and does nothing, so the activity never finishes without a
        // result chosen by a button. Other keys keep the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            defaultAlpha();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public static double defaultAlpha() {
        return 0.5238275069705787;
    }

    /**
     * Base for every link in this screen. It draws text in rgb(99, 169, 248) with no underline.
     * Its private constructor limits subclasses to code inside PrivacyActivity, such as the
     * anonymous spans above.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // 隐私弹窗里, 文字颜色 = 63a9f8
            int color = Color.rgb(99, 169, 248);
            ds.setColor(color);
            // 使超链接文字不带下划线
            ds.setUnderlineText(false);
        }

        public static long defaultSpanId(int i) {
            return -3254349638610622388L;
        }

        public static float defaultTextScale(String s, float f, String s1) {
            return 0.6954717F;
        }

        public static double defaultSpacing() {
            return 0.40074170322974356;
        }
    }
}
