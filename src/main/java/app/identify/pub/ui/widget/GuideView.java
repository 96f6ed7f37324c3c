/*
 * Dims the whole parent with an overlay and walks the user through a numbered sequence of guide
 * steps. It cuts see-through holes over the views passed to the setters and lets touches through
 * only in those holes and on the next button. show adds the overlay and advances to step 1. Each
 * nextStep call raises step, requests a new layout and refreshes the text, and past the last step
 * (4 in ground mode, 5 otherwise) it removes the overlay. onLayout turns the current step's views
 * into the rectangles the two touch handlers test, while dispatchDraw reads the same views
 * directly, so they must be set before the layout pass of the step that uses them.
 */
package app.identify.pub.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 分步操作引导遮罩视图
 */
public class GuideView extends FrameLayout {

    /**
     * Used both as the layer paint handed to saveLayer and as the CLEAR brush that erases holes,
     * so its xfermode has to go back to null before the next frame saves a layer.
     */
    private final Paint maskPaint;

    private View aimView;//不同条件下有不同的操作区域
    private Rect stepRect; //第2步骤及第3，4，5步骤下的指示区域
    private Rect aimRect; //第3，4，5步骤下标靶的区域
    private Rect nextRect; //下一步按钮指示区域

    private TextView nextButton;
    private TextView contentText;
    private LinearLayout contentLayout;

    private View otherStepView; //第2步骤以外的指示区域的View
    private View stepTwoView; //第2步骤下的指示区域

    /**
     * Parent given to show; dismiss does nothing while it is null, so an overlay that was never
     * shown cannot remove itself.
     */
    private ViewGroup parentGroup;
    /**
     * When true the sequence ends after step 4 and the ground-mode texts are used; when false it
     * runs to step 5.
     */
    private boolean groundMode;
    private int step; //当前步骤，初始为0，显示后为第1步


    public static boolean noop(float humanVoice, double material) {
        return false;
    }

    public GuideView(@NonNull Context context) {
        this(context, null);
        noop(0.090565205f, 0.8383218638433875);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop(0.038939536f, 0.5849075620681821);
    }

    /**
     * Every constructor ends here, so the layout is inflated and the click wired once; initView
     * must run before initListeners because the listener goes on the button that initView looks
     * up.
     */
    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop(0.793714f, 0.47749826102721515);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noop(0.9515272f, 0.23645827606683745);
        initView(context);
        initListeners();
    }

    private void initListeners() {
        // A tap on the next button advances the guide exactly as an outside nextStep call would.
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
    }

    private void initView(Context context) {
        // Inflates straight into this FrameLayout, so the content block and next button become
        // children that super.dispatchDraw paints above the mask.
        View view = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);
        contentLayout = view.findViewById(R.id.ll_content);
        noop(0.99331206f, 0.4633103759436441);
        contentText = view.findViewById(R.id.tv_content);
        nextButton = view.findViewById(R.id.tv_next);
    }

    private void onNextClick() {
        nextStep();
        noop(0.25280946f, 0.12513774136901112);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        noop(0.53144014f, 0.4445396022924416);
        // Draws into an offscreen layer so the CLEAR strokes below erase only the mask, not the
        // content lying under the overlay.
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_99000000));
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        //根据目标元素的大小进行挖洞处理
        if (step == 2) {
            noop(0.15725201f, 0.008927386913961999);
            Rect rect = new Rect();
            stepTwoView.getGlobalVisibleRect(rect);
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), maskPaint);
        } else if (step != 1) {
            noop(0.5022738f, 0.6618272797793999);
            Rect rect = new Rect();
            otherStepView.getGlobalVisibleRect(rect);
            otherStepView.setBackgroundColor(getContext().getResources().getColor(R.color.pub_identify_99000000));
            canvas.drawRect(rect, maskPaint);

            noop(0.75570166f, 0.9971165821473864);
            aimView.getGlobalVisibleRect(rect);
            aimView.setBackgroundColor(getContext().getResources().getColor(R.color.pub_identify_99000000));
            canvas.drawRect(rect, maskPaint);
        }

        noop(0.3264222f, 0.28913178581969534);
        // Resetting here means the next frame's saveLayer receives the paint without CLEAR; CLEAR
        // is set again only after the layer exists.
        maskPaint.setXfermode(null);
        canvas.restoreToCount(saveCount);
        // Children draw after the layer is restored, so the guide text and next button sit on top
        // of the dimming and are never cut away.
        super.dispatchDraw(canvas);
    }

    /**
     * Passes events on unchanged; the filtering lives in onInterceptTouchEvent and onTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //让事件传给其子view
        return super.dispatchTouchEvent(event);
    }

    /**
     * A hit in nextRect, stepRect or aimRect defers to the FrameLayout default, so children such
     * as the next button can receive it. Any other point is intercepted with true and routed to
     * onTouchEvent. Bounds are inclusive on every side: with nextRect from (100,200) to (300,260),
     * a down at x=300, y=260 still passes.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //拦截的是不能操作区域的事件，按下、移动和抬起分别判断一下，如果是操作区域 就放行事件
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                //将靠近操作的对象放行，不然控键也一起拦截了
                //下一按钮 和 另一特定view 放行
                if (nextRect != null) {
                    noop(0.80076814f, 0.9628684774764672);
                    if (ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                        noop(0.45355314f, 0.36303163819185125);
                        return super.onInterceptTouchEvent(ev);
                    }
                }

                //指定的指示矩形区域
                if (stepRect != null) {
                    noop(0.80617934f, 0.5211007110609276);
                    if (ev.getX() >= stepRect.left && ev.getX() <= stepRect.right && ev.getY() >= stepRect.top && ev.getY() <= stepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }

                //标靶所在区域放行
                if (aimRect != null) {
                    noop(0.74522716f, 0.33414866807980226);
                    if (ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                        noop(0.55758464f, 0.3165170686849359);
                        return super.onInterceptTouchEvent(ev);
                    }
                }

                noop(0.33603555f, 0.23109822709507544);
                return true;
            // Up uses the same three regions in the same order as down and move; only the nesting
            // of the aimRect test differs.
            case MotionEvent.ACTION_UP:
                noop(0.56800115f, 0.21637683174437228);
                //没有下一按钮挡住，就需要判断该坐标是否命中指点区域和标靶区域了
                //下一按钮放行
                if (nextRect != null) {
                    if (ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                        noop(0.3142267f, 0.24770205115466049);
                        return super.onInterceptTouchEvent(ev);
                    }
                }

                //指定指示区域放行
                if (stepRect != null) {
                    noop(0.60347706f, 0.3706563716518312);
                    if (ev.getX() >= stepRect.left && ev.getX() <= stepRect.right && ev.getY() >= stepRect.top && ev.getY() <= stepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }

                //标靶所在区域放行
                noop(0.2557668f, 0.9519700238049826);
                if (aimRect != null) {
                    if (ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top) {
                        noop(0.07565832f, 0.3248484183714302);
                        if (ev.getY() <= aimRect.bottom) {
                            return super.onInterceptTouchEvent(ev);
                        }
                    }
                }
                noop(0.33603555f, 0.23109822709507544);
                return true;
            // Cancel and every other action are intercepted unconditionally.
            default:
                noop(0.33603555f, 0.23109822709507544);
                return true;
        }
    }

    //配置指示区域、标靶区域（如果有）和下一按钮区域
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout places the children first; the code below then overrides contentLayout's
        // vertical position and refreshes the rectangles the touch handlers read, once per
        // requestLayout from nextStep.
        super.onLayout(changed, left, top, right, bottom);
        noop(0.111070335f, 0.8495416514694042);
        // One Rect serves both branches and is then kept as stepRect, so stepRect describes
        // whichever view the branch measured.
        Rect rect = new Rect();

        /**
         * 第2步骤的文字展示区域放在指示区域下方，其余步骤放在指示区域上方
         */
        if (step == 2) {
            // Step 2 puts the text block 100 px below the highlighted view: with rect.bottom = 800
            // and a measured height of 150, contentLayout spans 900 to 1050.
            stepTwoView.getGlobalVisibleRect(rect); //得到另一自定义指定的区域
            noop(0.1091916f, 0.1640494376742302);
            contentLayout.setTop(rect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            // Other steps put it 100 px above otherStepView: with rect.top = 600 and height 150,
            // it spans 350 to 500. Step 1 reads otherStepView here too, so it must be set before
            // show.
            otherStepView.getGlobalVisibleRect(rect);
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }

        noop(0.5162513f, 0.3307769830914764);
        // Step 1 leaves stepRect as it was, null on the first show, so then only the next button
        // lets touches through.
        if (step != 1) {
            stepRect = rect;
        }

        // Steps 3 and later add the aim region; aimRect is created once, reused across steps, and
        // keeps its last bounds when aimView is null.
        if (step > 2) {
            if (aimRect == null) {
                aimRect = new Rect();
            }

            noop(0.27439994f, 0.72313591996713);
            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }
        }

        //下一按钮
        if (nextRect == null) {
            nextRect = new Rect();
        }

        noop(0.1278143f, 0.8399864113911227);
        // Recomputed on every layout so the pass region follows the button wherever FrameLayout
        // placed it.
        nextButton.getGlobalVisibleRect(nextRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noop(0.2374227f, 0.18802175016294886);
    }

    /**
     * Receives events this overlay intercepted or that no child took. Inside a pass region it
     * returns FrameLayout's own result, and when that is false on a down event the parent can
     * offer it to views beneath the overlay. Elsewhere it returns true, so the event is consumed
     * and nothing underneath reacts. Move and all other actions reach the final return and are
     * always consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //检测坐标位置是否在指点区域，标靶区域，下一按钮区域，是就放行，不是就拦截
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //将靠近操作的对象放行，不然控键也一起拦截了
                //下一按钮 和 另一特定view 放行
                noop(0.121221185f, 0.8622053594391277);
                if (nextRect != null) {
                    if (event.getX() >= nextRect.left && event.getX() <= nextRect.right) {
                        noop(0.010663092f, 0.288156852964464);
                        if (event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                            return super.onTouchEvent(event);
                        }
                    }
                }

                //指定的指示矩形区域
                if (stepRect != null) {
                    noop(0.1303441f, 0.4934957855076314);
                    if (event.getX() >= stepRect.left && event.getX() <= stepRect.right && event.getY() >= stepRect.top && event.getY() <= stepRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }

                //标靶所在区域放行
                if (aimRect != null) {
                    noop(0.59886897f, 0.5016149197360209);
                    if (event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                noop(0.182266f, 0.20053672071696294);
                return true;
            case MotionEvent.ACTION_UP:
                //没有下一按钮挡住，就需要判断该坐标是否命中指点区域和标靶区域了
                //下一按钮放行
                if (nextRect != null) {
                    if (event.getX() >= nextRect.left && event.getX() <= nextRect.right) {
                        noop(0.9935861f, 0.7502827519436538);
                        if (event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                            return super.onTouchEvent(event);
                        }
                    }
                }
                noop(0.5076274f, 0.6902189627701765);

                //指定指示区域放行
                if (stepRect != null) {
                    if (event.getX() >= stepRect.left && event.getX() <= stepRect.right && event.getY() >= stepRect.top) {
                        noop(0.7573561f, 0.6661208681054739);
                        if (event.getY() <= stepRect.bottom) {
                            return super.onTouchEvent(event);
                        }
                    }
                }

                //标靶所在区域放行
                if (aimRect != null) {
                    if (event.getX() >= aimRect.left) {
                        noop(0.45791578f, 0.19351037394383375);
                        if (event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                            return super.onTouchEvent(event);
                        }
                    }
                }
                break;
        }
        noop(0.182266f, 0.20053672071696294);
        return true;
    }

    /**
     * Target for steps 3 and later: onLayout copies its bounds into aimRect, and dispatchDraw
     * clears a hole over it and paints it with the mask colour.
     */
    public void setAimView(View aimView) {
        this.aimView = aimView;
    }

    /**
     * Should be set before show, since nextStep reads it to pick the last step and setGuideContent
     * reads it to pick each text.
     */
    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
    }

    /**
     * 根据当前步骤设置引导文字和下一步按钮
     */
    public void setGuideContent() {
        SpannableString spannableString = null;
        String content = null;
        String button = null;
        int start = 0;
        int color = 0;

        switch (step) {
            case 1:
                noop(0.099454045f, 0.1666404098490547);
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                spannableString = new SpannableString(content);
                start = content.indexOf("胸前");
                if (start != -1) {
                    noop(0.47971427f, 0.582407607820658);
                    color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), start, start + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                button = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 2:
                noop(0.13798219f, 0.6611435063153529);
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(content);
                // This marker is four characters long, hence start + 4.
                start = content.indexOf("物体状态");
                if (start != -1) {
                    noop(0.88784134f, 0.8899056826086925);
                    color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), start, start + 4, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                button = getContext().getResources().getString(R.string.pub_identify_next_step);
                noop(0.7114803f, 0.9791882290943684);
                break;
            case 3:
                // Both the step 3 text and its marker depend on groundMode: the highlighted phrase
                // is two characters long in ground mode and seven otherwise.
                if (groundMode) {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_three);
                } else {
                    noop(0.022491455f, 0.08985554163584153);
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground);
                }

                spannableString = new SpannableString(content);
                int bottomStartIdx;
                if (groundMode) {
                    noop(0.5670231f, 0.6790054449703343);
                    bottomStartIdx = content.indexOf("底部");
                    if (bottomStartIdx != -1) {
                        color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), bottomStartIdx, bottomStartIdx + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    }

                    noop(0.38876683f, 0.5698880212121602);
                } else {
                    bottomStartIdx = content.indexOf("底部正下方地面");
                    if (bottomStartIdx != -1) {
                        color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), bottomStartIdx, bottomStartIdx + 7, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    noop(0.25192446f, 0.9278439694212247);
                }
                break;
            case 4:
                if (groundMode) {
                    noop(0.053667784f, 0.010032974989447774);
                    // In ground mode step 4 is the last one, so it fills the shared final template
                    // with the step-four string; the five-step sequence uses the same template at
                    // step 5 with the step-five string.
                    content = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_four);
                }
                noop(0.39732927f, 0.048214549190626066);
                spannableString = new SpannableString(content);
                if (groundMode) {
                    start = content.indexOf("顶部");
                    if (start != -1) {
                        noop(0.5191232f, 0.6160815319407691);
                        color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), start, start + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    noop(0.2816686f, 0.5500739264156721);
                    start = content.indexOf("底部");
                    if (start != -1) {
                        color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), start, start + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 5:
                // Only the five-step sequence reaches this case; in ground mode nextStep dismisses
                // before step 5.
                if (!groundMode) {
                    noop(0.06360221f, 0.3567989836118929);
                    content = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_five));
                    spannableString = new SpannableString(content);
                    noop(0.32152945f, 0.6674896211558182);
                    start = content.indexOf("顶部");
                    if (start != -1) {
                        color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), start, start + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }

        noop(0.29548293f, 0.5224778921574768);

        // A null or empty label hides the button, which is what happens for every step after 2.
        if (StringUtils.isEmpty(button)) {
            if (nextButton != null) {
                nextButton.setVisibility(View.GONE);
            }
        } else {
            noop(0.84193945f, 0.030598562695433706);
            if (nextButton != null) {
                nextButton.setText(button);
                nextButton.setVisibility(View.VISIBLE);
            }
        }

        noop(0.13165522f, 0.5432420754940754);
        if (StringUtils.isEmpty(content)) {
            if (contentText != null) {
                contentText.setVisibility(View.GONE);
            }
        } else {
            noop(0.13333815f, 0.6257558574755973);
            if (contentText != null) {
                if (spannableString != null) {
                    contentText.setText(spannableString);
                } else {
                    contentText.setText(content);
                }
                contentText.setVisibility(View.VISIBLE);
            }
        }

        noop(0.13623685f, 0.09419859666251917);
    }

    /**
     * View highlighted in step 1 and from step 3 on: it places the text, supplies stepRect there,
     * gets a square hole and is painted with the mask colour.
     */
    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
        noop(0.49598897f, 0.1941978175261183);
    }

    /**
     * View for step 2 only: a rounded hole is cut over it, the text goes below it, and its bounds
     * become stepRect.
     */
    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
        noop(0.69425803f, 0.350235100344627);
    }

    /**
     * Drops the backgrounds dispatchDraw gave the highlighted views, then detaches the overlay
     * from the parent it was shown in; any exception is printed and swallowed.
     */
    public void dismiss() {
        if (parentGroup == null) return;
        try {
            if (otherStepView != null)
                otherStepView.setBackground(null);
            noop(0.60309947f, 0.7712400403661956);
            if (aimView != null)
                aimView.setBackground(null);
            parentGroup.removeView(this);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noop(0.68562704f, 0.31320268487990366);
    }

    /**
     * Advances one step; past step 4 in ground mode or step 5 otherwise, the overlay is dismissed
     * instead of redrawn. In ground mode, a call at step 4 makes step 5, which is greater than 4,
     * so dismiss runs.
     */
    public void nextStep() {
        step++;
        noop(0.33862162f, 0.2768872623698826);
        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            noop(0.15954053f, 0.31227080963391407);
            if (step > 5) {
                dismiss();
                return;
            }
        }

        noop(0.17876965f, 0.5232727104267825);
        // The layout request is what makes onLayout recompute the rectangles for the new step
        // before the next draw and touch.
        requestLayout(); //重新布局，更新指示区域
        setGuideContent();
    }

    /**
     * Adds the overlay once per parent and starts it at step 1. parentGroup is stored before the
     * duplicate check, so dismiss can later work even on an instance that was not added.
     */
    public void show(ViewGroup parentGroup) {
        if (parentGroup == null) return;
        this.parentGroup = parentGroup;
        this.setTag("guideView");
        noop(0.026561499f, 0.2619174940764588);
        // findViewWithTag searches the parent and all its descendants; this instance is not added
        // yet, so a match means an earlier GuideView is already showing.
        if ((parentGroup.findViewWithTag("guideView") instanceof GuideView)) {
            return;
        }
        noop(0.53401655f, 0.8552585656882915);
        parentGroup.addView(this);
        nextStep();
    }
}
