package app.identify.pub.ui.widget;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class IndexGuideViewTest {
    private ViewGroup content;

    @Before
    public void init() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
    }

    /** The first-run guide covers the screen once; any tap closes it for good. */
    @Test
    public void anyTapClosesThePlainGuide() {
        IndexGuideView guide = new IndexGuideView(content.getContext());
        guide.attachTo(content);
        new IndexGuideView(content.getContext()).attachTo(content);
        assertEquals(1, content.getChildCount());
        guide.dispatchTouchEvent(down(5, 5));
        assertNull(guide.getParent());
        assertTrue(MMKV.defaultMMKV().decodeBool("isShowGuide", false));
    }

    /** Pointed at a view, the guide stays on taps outside the hole and closes on a tap in it. */
    @Test
    public void spotlightClosesOnlyFromTheHole() {
        View target = new View(content.getContext());
        content.addView(target, new FrameLayout.LayoutParams(200, 100));
        IndexGuideView guide = new IndexGuideView(content.getContext());
        guide.setView(target);
        guide.attachTo(content);
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);
        ShadowLooper.idleMainLooper();

        guide.dispatchTouchEvent(down(400, 700));
        assertFalse(guide.getParent() == null);
        guide.dispatchTouchEvent(down(50, 50));
        assertNull(guide.getParent());
    }

    /** In a parent lower on the screen, the hole lies over the target: a tap on the target closes the guide. */
    @Test
    public void spotlightHoleFollowsALowerParent() {
        FrameLayout lower = new FrameLayout(content.getContext());
        FrameLayout.LayoutParams below = new FrameLayout.LayoutParams(480, 600);
        below.topMargin = 200;
        content.addView(lower, below);
        View target = new View(content.getContext());
        lower.addView(target, new FrameLayout.LayoutParams(200, 100));
        IndexGuideView guide = new IndexGuideView(content.getContext());
        guide.setView(target);
        guide.attachTo(lower);
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);
        ShadowLooper.idleMainLooper();

        guide.dispatchTouchEvent(down(50, 50));
        assertNull(guide.getParent());
    }

    private static MotionEvent down(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    }
}
