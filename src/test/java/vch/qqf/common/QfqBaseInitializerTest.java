package vch.qqf.common;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.bottom_tab.BottomTabManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {

    static class Recorder extends QfqBaseInitializer<Void> {
        final List<QfqSdkInfo> received = new ArrayList<>();

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
            received.add(qfqSdkInfo);
        }
    }

    /** The SDK info reaches the initializers made before the SDK init and those made after it. */
    @Test
    public void sdkInfoReachesEarlyAndLateInitializers() {
        Context context = RuntimeEnvironment.getApplication();
        Recorder early = new Recorder();
        early.create(context);
        QfqSdkInfo info = new QfqSdkInfo();
        QfqBaseInitializer.notifySdkInitSuccess(info);
        Recorder late = new Recorder();
        late.create(context);
        // an earlier test of this sandbox may have notified already: the newest info is the one that counts
        assertSame(info, early.received.get(early.received.size() - 1));
        assertEquals(1, late.received.size());
        assertSame(info, late.received.get(0));
    }

    /** A tab switch asked for before the main screen observes is delivered once it does. */
    @Test
    public void tabSwitchWaitsForTheObserver() {
        List<String> switched = new ArrayList<>();
        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        BottomTabManager.getInstance().observer(switched::add);
        shadowOf(Looper.getMainLooper()).idle();
        BottomTabManager.getInstance().putValue("QFQ_AI");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("QFQ_MINE", "QFQ_AI"), switched);
        BottomTabManager.getInstance().removeObserver();
    }
}
