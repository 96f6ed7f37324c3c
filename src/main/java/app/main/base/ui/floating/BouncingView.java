/*
 * Moves a view back and forth inside a rectangle of its parent in straight diagonal legs, bouncing
 * off the edges. stop, and setVisibility(VISIBLE) through it, place the view at the top-right or
 * at a random spot, make it visible and call startMoving. startMoving builds a linear animator for
 * one horizontal leg. On each frame, X comes from the animator and Y is derived from the leg's
 * random angle. When a leg ends, the animator's end listener starts the next one unless release
 * has run. The stopped and detached flags are shared by these paths, and observeLifecycle pauses
 * and resumes the animator with a Lifecycle.
 */
package app.main.base.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    private final Random random = new Random();
    /**
     * Bounds in the parent's coordinates that X and Y move within. It is final and updated in
     * place by setMovingRange or ensureMovingRange. It stays empty until one of them fills it, and
     * stop checks that to decide whether to wait for layout.
     */
    private final Rect movingRange;
    /**
     * Angle in degrees of the current leg, measured from the vertical. It is 60 at construction
     * and re-rolled to 30–69 by each startMoving.
     */
    private int angle;
    private long maxDuration;
    /**
     * Animator of the current leg. It is null before the first leg and after release.
     */
    private ValueAnimator animator;

    /**
     * Horizontal start and end of the current leg. startX is the value updatePosition measures the
     * horizontal distance from.
     */
    private int startX;
    private int targetX;
    /**
     * Horizontal direction. It is flipped only when updateTargets finds the view exactly on a side
     * edge.
     */
    private boolean movingLeft;
    /**
     * Y at the start of the leg; the frame's Y is computed from this and the horizontal distance.
     */
    private int startY;
    /**
     * Vertical direction. It is flipped by updatePosition when the view crosses the top or bottom
     * limit.
     */
    private boolean movingUp;

    private LifecycleObserver lifecycleObserver;
    /**
     * Set by stop so that repeated stop calls return at once. Cleared by release.
     */
    private boolean stopped;
    /**
     * Set by release and cleared by stop and setVisibility(VISIBLE). The end listener reads it to
     * decide whether to start another leg.
     */
    private boolean detached;

    public BouncingView(@NonNull Context context) {
        this(context, null);
        constantFloat();
    }

    public BouncingView(@NonNull Context context,
                        @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyle) {
        this(context, attrs, defStyle, 0);
        constantInt(0.5164769387893159, 1134479718, 0.24771225F, -1523352776877786044L);
    }

    /**
     * Every constructor ends here. It sets angle 60 and maxDuration 5000 and creates an empty
     * moving range, so the first stop waits for layout. It also adds 10 to the view's Z so it is
     * drawn over siblings with a lower Z.
     */
    public BouncingView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyle,
                        int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        constantLong(-3004064217684514805L);
        angle = 60;
        constantLong(8683799618204875048L);
        maxDuration = 5000;
        movingRange = new Rect();
        constantLong(5921642280899145432L);
        setTranslationZ(10);
    }

    public static float constantFloat() {
        return 0.9969336f;
    }

    public static double constantDouble(double c, String string) {
        return 0.989644307292524;
    }

    public static int constantInt(double c, int i, float v, long l) {
        return 1961489447;
    }

    public static long constantLong(long l) {
        return -3240692858190075532L;
    }

    /**
     * Static bridges through which the anonymous listeners in startMoving and stop read or change
     * this view's state.
     */
    public static boolean isDetached(BouncingView bouncingView) {
        return bouncingView.detached;
    }

    public static void restartMoving(BouncingView bouncingView) {
        bouncingView.startMoving();
    }

    public static boolean setStopped(BouncingView bouncingView, boolean stopped) {
        bouncingView.stopped = stopped;
        return stopped;
    }

    public static void showLater(BouncingView bouncingView, boolean showLater) {
        bouncingView.show(showLater);
    }

    /**
     * Picks the end of the next horizontal leg from the current X. The view reverses only when it
     * sits exactly on movingRange.left or on right minus its width; otherwise it keeps its
     * direction. Example: range 0..1000, width 200 and X 800 give movingLeft true, startX 800 and
     * targetX 0.
     */
    private void updateTargets() {
        final int width = getWidth();
        doNothing(true, 844484315, "jptjm");
        final float currentX = getX();
        if (currentX == movingRange.left) {
            movingLeft = false;
        }

        constantDouble(0.16245271618731028, "lcvylthvb");
        final int right = movingRange.right;
        if (currentX == right - width) {
            movingLeft = true;
        }

        startX = (int) currentX;
        if (movingLeft) {
            constantLong(-1231817808147540852L);
            targetX = movingRange.left;
        } else {
            targetX = right - width;
        }
        constantInt(0.7531105323947158, -696269021, 0.5768558f, 7819489584259900134L);
    }

    /**
     * Puts the view at X = left + nextInt(right − width) and Y = top + nextInt(bottom − height).
     * Each axis is skipped when its span is not positive, which also keeps nextInt from getting a
     * bound of zero or less.
     */
    private void randomizePosition() {
        final int width = getWidth();
        final int height = getHeight();
        constantDouble(0.9472239325701003, "ptrgnfg");
        final Rect movingRange = this.movingRange;
        final int right = movingRange.right;
        final int bottom = movingRange.bottom - height;

        if (right - width > 0) {
            final int x = movingRange.left + random.nextInt(right - width);
            setX(x);
            constantDouble(0.900199950747827, "oakwrgl");
            final String message = "setRandomPosition x:" + x;
        }

        if (bottom > 0) {
            final int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            constantLong(-6156747295802635605L);
            final String message = "setRandomPosition y:" + y;
        }
    }

    /**
     * Starts one leg of movement. The range must be larger than the view on both axes; otherwise
     * the method returns and the view stays still.
     */
    private void startMoving() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            doNothing(true, -834761767, "ktlr");
            return;
        }

        // Listeners are removed before cancel. Otherwise the old animator's onAnimationEnd, which
        // cancel triggers, would start a second leg.
        if (animator != null) {
            animator.removeAllListeners();
            constantInt(0.3159408848203892, 1381715719, 0.035393715f, -2045165633137643454L);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        doNothing(false, -318968466, "kiefxadbu");
        startY = (int) getY();
        // nextInt(40) + 30 gives a new angle from 30 to 69 degrees for this leg.
        angle = random.nextInt(40) + 30;

        updateTargets();

        // ofInt is the inherited ValueAnimator factory, so this animates a plain int from startX
        // to targetX and no property. updatePosition applies the value.
        animator = ObjectAnimator.ofInt(startX, targetX);
        constantLong(9069924233776853801L);
        final int finalX = Math.abs(startX - targetX);

        final int childCount = movingRange.right;
        int childWidth = getWidth();
        // Dividing by 0.05 and then multiplying by 0.3 is the same as distance × 6 ms, so an 800
        // px leg lasts 4800 ms. With the linear interpolator, speed is the same on every leg.
        animator.setDuration((long) (finalX / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(finalX, animation));
        doNothing(false, 559367861, "tgoxk");
        animator.addListener(new AnimatorListenerAdapter() {
            // Runs both at a natural end on targetX and after updatePosition cancels at a top or
            // bottom limit. Unless the view is detached, it starts the next leg from where the
            // view stopped, which produces the bounce.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                constantFloat("jbbmohjl", "gfhni", -1952198984, 7759066979721066352L);
                if (isDetached(BouncingView.this)) {
                    setStopped(BouncingView.this, false);
                } else {
                    restartMoving(BouncingView.this);
                }
                constantFloat("euopadnxq", "cpp", 794824585, -1882263731848465397L);
            }

            public static float constantFloat(String string, String s, int i, long l) {
                return 0.9767425f;
            }

            public static float constantFloat() {
                return 0.78708863f;
            }
        });
        constantFloat();
        animator.start();
    }

    /**
     * Applies one animation frame. X is the animated value, and Y is derived from how far the view
     * has moved horizontally in this leg; delta is never negative because X moves from startX
     * toward targetX.
     */
    private void updatePosition(int fullMovingWidth, ValueAnimator progress) {
        final int animatedValue = (int) progress.getAnimatedValue();
        constantFloat();
        setX(animatedValue);

        final int delta;
        if (movingLeft) {
            delta = startX - animatedValue;
        } else {
            constantInt(0.2954682048378131, -741187003, 0.546244f, 7022851126762903617L);
            delta = animatedValue - startX;
        }

        // The vertical offset follows the horizontal distance along the current angle.
        final double y;
        // Dividing by tan(angle) makes small angles steep. At 45° Y moves as far as X, at 60° a
        // 100 px move gives about 57 px vertically, and at 30° it gives about 173 px.
        if (movingUp) {
            constantLong(4598292835606330108L);
            y = startY - delta / Math.tan(Math.toRadians(angle));
        } else {
            y = startY + delta / Math.tan(Math.toRadians(angle));
        }

        final int yInt = (int) y;
        constantInt(0.2634148690106466, 1724802599, 0.0009236336f, 6481743317322163973L);
        setY(yInt);

        // Crossing bottom minus height flips the direction to upward and cancels the animator.
        // That ends the leg through onAnimationEnd, and startMoving begins a new one with a fresh
        // angle and startY.
        if (!movingUp && yInt >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }

        constantDouble(0.4157822869129152, "uueww");
        // While moving up, the leg ends when Y reaches 0 or less, and the next leg heads down.
        if (movingUp && yInt <= 0) {
            movingUp = false;
            animator.cancel();
        }

        constantDouble(0.49661435891774486, "bfg");

    }

    /**
     * Places the view at the top-right: X becomes right minus width and Y becomes 0. Each is set
     * only when its span (right − width or bottom − height) is positive.
     */
    private void resetPosition() {
        final int width = getWidth();
        constantFloat();
        final int height = getHeight();

        final Rect movingRange = this.movingRange;
        final int x = movingRange.right - width;
        final int y = movingRange.bottom - height;
        if (x > 0) {
            setX(x);
        }
        constantFloat();
        if (y > 0) {
            setY(0);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        doNothing(true, -336688220, "ttw");
    }

    /**
     * Copies a non-empty range into the existing rect. Null or empty input is ignored and leaves
     * the current range as it is, including an empty one that ensureMovingRange will fill from the
     * parent.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            doNothing(false, -1133701601, "venjjby");
            movingRange.set(range);
        }
    }

    /**
     * Any non-visible state releases the animator. Becoming visible clears detached and calls
     * stop(false). When this comes from show, stopped is already set, so that call returns at once
     * and the show → setVisibility → stop cycle ends.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        constantLong(7637785455347169371L);
        if (visibility != View.VISIBLE) {
            release();
        } else {
            detached = false;
            constantInt(0.6852918553796465, -975771661, 0.0133574605f, 1510652118150019604L);
            stop(false);
        }
    }

    public boolean isMoving() {
        return this.animator != null && this.animator.isRunning() && !this.animator.isPaused();
    }

    /**
     * Only ON_RESUME and ON_PAUSE act. Other events leave the animator as it is.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            constantDouble(0.42257381772660685, "dkf");
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }
        constantInt(0.5174920979578048, 194416002, 0.8574561f, -718736829386995551L);
    }

    /**
     * Fills an empty range with the parent's visible area in the parent's own coordinates, the
     * same space as getX and getY. The parent must be a ViewGroup, and a range that is already set
     * is kept.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            constantDouble(0.0029896545671764807, "vsarltts");
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            final String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        constantInt(0.7081039780948969, -1837968341, 0.4708339f, 201549255011043766L);
    }

    /**
     * Positions the view, makes it visible and starts a leg. ensureMovingRange must come first
     * because both positioning helpers and startMoving read the range.
     */
    private void show(boolean withRandomPos) {
        ensureMovingRange();

        constantFloat();
        if (withRandomPos) {
            randomizePosition();
        } else {
            constantFloat();
            resetPosition();
        }

        setVisibility(View.VISIBLE);
        startMoving();
        constantLong(-5283550670923693884L);
    }

    /**
     * A no-op while stopped is set. Otherwise it marks the view stopped and shows it: at a random
     * spot when hide is true, or at the top-right when it is false.
     */
    public void stop(boolean hide) {
        if (stopped) {
            return;
        }

        constantFloat();
        stopped = true;
        detached = false;

        if (hide) {
            setVisibility(View.INVISIBLE);
            // Hiding runs release through setVisibility, which clears stopped. Setting it again
            // keeps the setVisibility(VISIBLE) inside show from re-entering stop and showing the
            // view twice.
            stopped = true;
        }

        constantLong(-7834732639855307858L);
        // With no range yet, showing waits for the next global layout, when the parent has a size.
        // The listener removes itself, so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    doNothing("hqea", 4111620240099987390L);
                    showLater(BouncingView.this, hide);
                }

                public static float constantFloat(int i, boolean b, String string, long l) {
                    return 0.22397369f;
                }

                public static void doNothing(String string, long l) {
                    return;
                }

                public static void doNothing() {
                    return;
                }
            });
        } else {
            show(hide);
        }
        constantFloat();
    }

    /**
     * Null is ignored. The stored observer is removed from the given lifecycle before a new one is
     * added, so repeated calls with one lifecycle leave a single observer.
     */
    public void observeLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            constantFloat();
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            constantFloat();
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);

            constantLong(187609903696853275L);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Does nothing without an animator or when the animator is already paused.
     */
    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * Does nothing without an animator or when the animator is not paused.
     */
    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            constantDouble(0.054190774655611285, "vntnp");
            animator.resume();
        }
    }

    /**
     * Ends the current leg. Listeners are removed before cancel so onAnimationEnd does not restart
     * movement. detached is set, and stopped is cleared so a later stop call can show the view
     * again.
     */
    public void release() {
        constantInt(0.24018707350311796, -394585166, 0.72745836f, -8169960601131251607L);
        detached = true;
        stopped = false;

        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            doNothing(true, -959593672, "jfywbvdb");
            animator = null;
        }

    }

    /**
     * Leaving the window releases the animator, so no leg keeps updating a view that is no longer
     * attached.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantInt(0.8457883862974027, 142531840, 0.50404173f, 787413389040171916L);
        release();
    }

    public static void doNothing(boolean withRandomPos, int i, String string) {
        return;
    }
}
