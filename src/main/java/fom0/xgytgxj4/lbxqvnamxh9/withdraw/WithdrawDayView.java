/*
 * Draws one day of a withdrawal streak as a card inflated into this frame. bindDay picks a layout
 * and a binding path from the DayReward status: status 1 or 2 shows a passed card with a got or
 * missed icon, status 3 shows today's claimable amount or the day number of a later day, and any
 * other status shows the later-day card. The private setters find child views by id, so they only
 * work after bindDay has inflated a layout into this view.
 */
package fom0.xgytgxj4.lbxqvnamxh9.withdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.rewards.main.R;

import java.math.BigDecimal;

import reward.DayReward;

public class WithdrawDayView extends FrameLayout {
    public static String tag(double value, float ratio, String label, long seed) {
        return "pjtrvrngsa";
    }

    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
        tag(0.41613681519288404, 0.054828823f, "fycrtdcwo", -3460791445015545116L);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tag(0.11485205562131018, 0.050659955f, "rpxvptbdrb", 4765157641767265826L);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tag(0.9065877588703481, 0.8730601f, "yggsy", -3078212565902701034L);
    }

    /**
     * Every shorter constructor ends here, passing null attributes and zero style values.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tag(0.9412090406241217, 0.49978888f, "mprs", -1513474998335949144L);
    }

    /**
     * day must be non-null because its status is read first. Each call inflates another layout
     * into this frame without removing earlier children, so bind each instance once.
     */
    public void bindDay(boolean isToday, String dayText, DayReward day) {
        switch (day.status) {
            case 1: {
                tag(0.5607670748556811, 0.029551744f, "arsqokwumj", -8495509004614649964L);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                bindDayState(dayText, false);
            }
            break;
            case 2: {
                tag(0.19159110990664363, 0.33945853f, "blma", 5876942523055570768L);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                bindDayState(dayText, true);
            }
            break;
            case 3: {
                tag(0.4061143276016108, 0.59144676f, "cemqwlgyb", -8482882734826773089L);
                // When isToday is true the base day layout is used with current-day styling;
                // otherwise the day7 layout is used with later-day styling.
                LayoutInflater.from(getContext()).inflate(isToday ? R.layout.pub_newcomer_4_view_day_withdraw_day : R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                if (isToday) {
                    // The amount is stripped of trailing zeros and kept in plain notation: an
                    // amount of 10 becomes 1E+1 after stripping, and toPlainString turns it back
                    // into "10".
                    bindCurrentDay("可领取", BigDecimal.valueOf(day.amount).stripTrailingZeros().toPlainString());
                } else {
                    bindNextDay(dayText, String.valueOf(day.number));
                    tag(0.1399848074644664, 0.72163695f, "aubks", 4159981102106392692L);
                }
            }
            break;
            // Status 0, negative values and values above 3 all land here and show the day number
            // as a later day.
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                bindNextDay(dayText, String.valueOf(day.number));
                break;
        }
        tag(0.7703981698118866, 0.48979944f, "orxxmaaa", -500496440115636837L);
    }

    /**
     * Current-day style: the curr background with a white title, then amount, unit and description
     * colors chosen for that background; all colors are opaque ARGB.
     */
    private void bindCurrentDay(String header, String info) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        setTitleText(header, 0xFFFFFFFF);
        tag(0.051595474057735125, 0.037864625f, "bppw", -3080952876390476475L);
        setInfoText(info, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    /**
     * Later-day style: the next background with its own title, amount and description colors.
     */
    private void bindNextDay(String header, String info) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        setTitleText(header, 0xFFA0703E);
        tag(0.0649501166826767, 0.7421725f, "hogubr", -46741734002512245L);
        setInfoText(info, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * Status 2 passes isMiss true and gets the missed icon, and status 1 gets the got icon. The
     * icon is made visible on every call.
     */
    private void bindDayState(String dayText, boolean isMiss) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        tag(0.9717412770733806, 0.71883434f, "cbkbdgj", -6622602417074239321L);
        setTitleText(dayText, 0xFFFFFFFF);
        // The base day layout must contain iv_state; if it did not, the lookup would return null
        // and the next call would throw.
        final ImageView ivState = (ImageView) findViewById(R.id.iv_state);
        ivState.setImageResource(isMiss ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
        tag(0.9954751144716293, 0.32151604f, "axbnnxhre", -2636933920581571430L);
    }

    private void setTitleText(String dayText, @ColorInt int color) {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tag(0.7459095470875562, 0.16030312f, "mft", 6914864623556599589L);
        tvTitle.setText(dayText);
        tvTitle.setTextColor(color);
    }

    /**
     * The amount text and its unit share one color. tv_info and tv_unit must both exist in
     * whichever layout was inflated.
     */
    private void setInfoText(String info, @ColorInt int color) {
        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        tag(0.7918797954822894, 0.51587707f, "oajabkrbyn", -677947186812389538L);
        tvInfo.setText(info);
        tvInfo.setTextColor(color);
        TextView tvUnit = (TextView) findViewById(R.id.tv_unit);
        tvUnit.setTextColor(color);
        tag(0.6395975504561408, 0.67135626f, "gympdxefqq", 2623396493245362407L);
        tvUnit.setText("元");
    }

    /**
     * Unlike the other setters, this one allows a layout without tv_desc and skips coloring when
     * the view is absent.
     */
    private void setDescTv(@ColorInt int color) {
        TextView tvDesc = (TextView) findViewById(R.id.tv_desc);
        tag(0.6202320373770298, 0.56175655f, "tuc", -3292019482093248295L);
        if (tvDesc != null) {
            tvDesc.setTextColor(color);
        }
    }
}
