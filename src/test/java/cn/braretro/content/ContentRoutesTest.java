package cn.braretro.content;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.view.QfqVideoCardView;
import sdk.init2.CsjInitManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ContentRoutesTest {

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** The startup provider registers each route key; its screen fills with content once the common SDK init succeeds. */
    @Test
    public void everyRouteOpensItsContentScreenAfterSdkInit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, "com.ixletra.jinpaiscan.androidx-startup");
        String[][] routes = {{"TT_DRAW_VIDEO_FULL_SCREEN", "内容 1"}, {"TT_DRAW_LIVE", "内容 1"}, {"TT_LIVE_PREVIEW", "内容 1"},
                {"TT_NEWS_FULL_SCREEN", "内容 3"}, {"TT_NEWS_ONE_TAB_FULL_SCREEN", "内容 3"}, {"TT_NOVEL_LIST", "小说 1"}};
        List<FragmentActivity> screens = new ArrayList<>();
        for (String[] route : routes) {
            IQfqModule module = IQfqModule.moduleMap.get(route[0]).newInstance();
            module.init(app, new QfqModuleConfig());
            screens.add(host(module.getFragment()));
        }
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < routes.length; i++) {
            assertTrue(routes[i][0], texts(screens.get(i).getWindow().getDecorView()).contains(routes[i][1]));
        }
    }

    /** The quiz screen binds the options to each video; a tap reports the answer and moves to the next video. */
    @Test
    public void quizTapReportsAnswerAndTurnsThePage() {
        QfqCsjContentInitializer initializer = new QfqCsjContentInitializer();
        initializer.create(RuntimeEnvironment.getApplication());
        initializer.onQfqSdkInitSuccess(new QfqSdkInfo());
        FragmentActivity activity = host(DrawVideoFullScreenQuizFragment.newInstance(0, 0));
        Button option0 = activity.findViewById(R.id.btn_quiz_option0);
        assertEquals("歌曲 A1", option0.getText().toString());
        assertEquals("#有字幕 ", ((TextView) activity.findViewById(R.id.tv_cap)).getText().toString());

        option0.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("歌曲 A2", ((Button) activity.findViewById(R.id.btn_quiz_option0)).getText().toString());
        assertTrue(texts(activity.getWindow().getDecorView()).contains("内容 2"));
    }

    /** The drama home shows its list and pads the list's top by half the status bar offset. */
    @Test
    public void dramaHomeShowsListBelowStatusArea() {
        QfqCsjContentInitializer initializer = new QfqCsjContentInitializer();
        initializer.create(RuntimeEnvironment.getApplication());
        initializer.onQfqSdkInitSuccess(new QfqSdkInfo());
        DramaHomeFragment fragment = DramaHomeFragment.newInstance();
        FragmentActivity activity = host(fragment);
        View list = activity.findViewById(R.id.ttdp_hot_drama_layout);
        assertTrue(texts(list).contains("内容 1"));
        assertEquals(fragment.getStatusBarOffset() / 2, list.getPaddingTop());
    }

    /** The card view loads its video card on creation; disliking the card hides the view. */
    @Test
    public void videoCardLoadsAndHidesOnDislike() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqVideoCardView card = new QfqVideoCardView(activity);
        activity.setContentView(card);
        assertEquals("内容 1", ((TextView) card.getChildAt(0)).getText().toString());

        card.getChildAt(0).performLongClick();
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(0, card.getChildCount());
    }

    /** The content SDK init fails while the news page waits for it; shown again, the page re-inits it and fills. */
    @Test
    public void newsPageRetriesAFailedInitWhenShownAgain() throws Exception {
        QfqCsjContentInitializer initializer = new QfqCsjContentInitializer();
        initializer.create(RuntimeEnvironment.getApplication());
        initializer.onQfqSdkInitSuccess(new QfqSdkInfo());
        Field result = CsjInitManager.class.getDeclaredField("initSuccess");
        result.setAccessible(true);
        result.set(CsjInitManager.getInstance(), null); // the init is still running when the page opens
        NewsFullScreenFragment news = NewsFullScreenFragment.newInstance();
        FragmentActivity activity = host(news);
        CsjInitManager.notifyInitFailure(CsjInitManager.getInstance(), 400, "init failed");
        activity.getSupportFragmentManager().beginTransaction().hide(news).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(news).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity.getWindow().getDecorView()).contains("内容 3"));
    }
}
