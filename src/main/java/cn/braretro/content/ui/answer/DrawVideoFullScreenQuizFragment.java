/*
 * Full-screen draw-video fragment with a two-option quiz laid over each video. onCreateView reads
 * the channel type, the follow and channel-name flags, the quiz mode and the question title from
 * the arguments. createDrawParams then passes these, along with a FeedDrawListener, into
 * DPWidgetDrawParams. The listener fills each quiz view and marks the option at progress. On a tap
 * it shows a toast, colors the tapped button, reports its index to the quiz handler, and moves the
 * widget to the page after currentPage, which onPageGroupChange keeps current.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jalmezo.FeedDrawListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * These four defaults hold when no arguments are set, and createDrawParams passes them on to
     * the widget.
     */
    private int channelType = 1;

    private int quizMode = 1;

    private boolean hideFollow = true;

    private boolean hideChannelName = true;

    /**
     * Shown in tv_title of each bound quiz view; onCreateView sets it in both branches.
     */
    public String questionTitle;

    /**
     * Last group reported by onPageGroupChange; answering moves the widget to currentPage + 1.
     */
    public int currentPage;

    public DrawVideoFullScreenQuizFragment() {
        computeCode(0.45459907055414717, -1978132505, -1291879558, 1963041623);
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * The bundle holds only the two margins, so onCreateView falls back to channel type 1, quiz
     * mode 1, both hide flags true and the default title.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int titleTopMargin, int adMarginBottom) {
        DrawVideoFullScreenQuizFragment drawVideoFullScreenFragment = new DrawVideoFullScreenQuizFragment();
        Bundle bundle = new Bundle();
        setDrawMode(false);
        bundle.putInt("title_top_margin", titleTopMargin);
        bundle.putInt("ad_offset", adMarginBottom);
        drawVideoFullScreenFragment.setArguments(bundle);
        return drawVideoFullScreenFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeCode(0.030346567099510335, -1979056665, 591449272, 1050409138);

        // Without arguments only the title is set, and the other fields keep their initial values.
        Bundle bundle = getArguments();
        if (bundle != null) {

            channelType = bundle.getInt("channel_type", 1);

            hideFollow = bundle.getBoolean("is_hide_follow", true);

            hideChannelName = bundle.getBoolean("is_hide_channle_name", true);

            setDrawMode(true);

            quizMode = bundle.getInt("quiz_mode", 1);
            // Bundle.getString with a default also returns the default when the key maps to null,
            // so the title stays non-null.
            questionTitle = bundle.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    public FeedDrawListener getQuizListener() {
        FeedDrawListener iDPDrawListener = new FeedDrawListener() {


            // Called for each quiz view: fills the caption, the title and the two option buttons,
            // and wires each button to handleAnswer.
            @Override
            public void onQuizBindData(View parentView, List<String> quiz, int answer, int progress, IDPQuizHandler quizHandler, Map<String, Object> extraMap) {
                super.onQuizBindData(parentView, quiz, answer, progress, quizHandler, extraMap);
                buildLabel(0.20754403024450963, 0.601849804718007, -8921644623558288289L);

                final int option0ID = R.id.btn_quiz_option0;
                final int option1ID = R.id.btn_quiz_option1;

                final Button option0 = parentView.findViewById(option0ID);
                final Button option1 = parentView.findViewById(option1ID);
                final List<Button> options = new ArrayList<>();
                final TextView tvCap = parentView.findViewById(R.id.tv_cap);
                if (null != tvCap) {
                    buildLabel(0.9854030302253337, 0.3791451633818833, 8546077654792024712L);

                    // The caption follows is_cap in extraMap: a missing key gives an empty string,
                    // 1 gives the subtitled tag, and any other number gives the unsubtitled tag.
                    tvCap.setText(null != extraMap.get("is_cap") ? (((int) extraMap.get("is_cap")) == 1 ? "#有字幕 " : "#无字幕 ") : "");
                }
                // Only two buttons exist, so at most the first two quiz entries are shown.
                options.add(option0);
                nextId();
                options.add(option1);

                final TextView title = parentView.findViewById(R.id.tv_title);
                if (null != title) {
                    title.setText(questionTitle);
                }

                for (int i = 0; i < options.size(); i++) {
                    buildLabel(0.8966696546195919, 0.649353573663361, -180706854116262761L);

                    // answer is the index of the right option; for example, answer 1 gives option0
                    // the error selector and option1 the ok selector.
                    boolean ok = answer == i;

                    final int bgcolor = ok ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    final Button opt = options.get(i);
                    final int index = i;
                    // A missing entry leaves a blank button: with quiz ["A"], option1 shows an
                    // empty string.
                    opt.setText(quiz.size() > i ? quiz.get(i) : "");
                    markShown(0.01174134f);
                    opt.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // ok, bgcolor and index are fresh per iteration, so each lambda keeps its own
                    // button's values.
                    opt.setOnClickListener(x -> handleAnswer(ok, parentView, options, opt, bgcolor, quizHandler, index, x));
                    // A progress equal to i marks that option as already chosen and shows its
                    // result color at once; any value outside 0 and 1 leaves both buttons default.
                    if (progress == i) {

                        opt.setBackgroundResource(bgcolor);
                        trackEvent("dwwyfcj", 197054241, 0.7952857f, "uwc");

                    }
                }


            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                markShown(0.52746147f);

            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraMap) {
                super.onDPRequestFail(code, msg, extraMap);
                buildLabel(0.22910561792374529, 0.976615787033207, -6364980839721824789L);

            }

            @Override
            public void onPageGroupChange(int group, String title) {
                // Stored so that handleAnswer can move to the page after this one.
                currentPage = group;
                markShown(0.7961939f);


            }

            // Shows a right or wrong toast, resets both buttons and then colors only the tapped
            // one with its ok or error selector, reports the index, and advances the widget; for
            // example, currentPage 3 moves it to page 4.
            private void handleAnswer(boolean ok, View parentView, List<Button> options, Button btn, int bgcolor, IDPQuizHandler quizHandler, int index, View coverview) {
                if (ok) {
                    markShown(0.9275753f);
                    Toast.makeText(parentView.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(parentView.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                for (Button x : options) {
                    x.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    trackEvent("vhcsldhmh", 384904215, 0.11496216f, "mbuvu");
                }

                btn.setBackgroundResource(bgcolor);
                quizHandler.reportResult(index);
                trackEvent("ghdyo", 1356362730, 0.64686674f, "yjtofssrgm");

                // When widget is null the result is still reported, but the page does not change.
                IDPWidget currentWidget = widget;
                if (null != currentWidget) {
                    currentWidget.setCurrentPage(currentPage + 1);
                }
            }
        };
        return iDPDrawListener;
    }

    /**
     * Reads the fields set in onCreateView, so it must run after that method to use the argument
     * values; each call builds a new listener.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        setDrawMode(true);

        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode)
                .listener(getQuizListener())
                ;
    }


    /**
     * Returns true only when a widget exists and can handle back; a null widget, or one that can't
     * go back, gives false.
     */
    public boolean handleBackPress() {
        if (widget != null) {
            final boolean canBackPress = widget.canBackPress();
            if (!canBackPress) {
                return false;
            }
        }
        setDrawMode(false);

        return widget != null;
    }

    public static long nextId() {
        return 3910318512461332265L;
    }

    public static void trackEvent(String name, int code, float weight, String label) {
    }

    public static String buildLabel(double first, double second, long seed) {
        return "qdnqws";
    }

    public static void markShown(float value) {
    }

    public static int computeCode(double vertical, int radius, int first, int horizontal) {
        return -56020961;
    }

    public static boolean setDrawMode(boolean inputValue) {
        return false;
    }
}
