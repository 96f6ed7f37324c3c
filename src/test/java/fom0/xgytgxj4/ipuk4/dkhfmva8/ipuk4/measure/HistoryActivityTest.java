package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.ixletra.jinpaiscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.common.HistoryManager;
import app.imagecache.DataCache;
import db.HistoryItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Before
    public void init() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        HistoryManager.getInstance().setDaoSession(null);
        HistoryManager.getInstance().init(app);
    }

    /** Saved scans are listed by day; deleting one in its detail page marks it deleted and drops its day from the list. */
    @Test
    public void historyIsListedAndDeleted() throws Exception {
        HistoryItem word = new HistoryItem(null, "2026-12-14", 2, null, 0, "hello");
        HistoryManager.getInstance().getHistoryDao().insert(word);
        HistoryManager.getInstance().getHistoryDao().insert(new HistoryItem(null, "2026-12-13", 4, null, 0, null));

        ActivityController<HistoryActivity> list = Robolectric.buildActivity(HistoryActivity.class);
        list.get().setTheme(R.style.AppTheme);
        list.setup();
        RecyclerView days = list.get().findViewById(R.id.rv_content);
        await(() -> days.getAdapter().getItemCount() == 2);

        DataCache.getInstance().put("HISTORY_DETAIL_DATA", word);
        ActivityController<HistoryDetailActivity> detail = Robolectric.buildActivity(HistoryDetailActivity.class);
        detail.get().setTheme(R.style.AppTheme);
        detail.setup();
        detail.get().findViewById(R.id.tv_delete).performClick();
        await(() -> days.getAdapter().getItemCount() == 1);
        assertEquals(1, HistoryManager.getInstance().getHistoryDao().load(word.getId()).getIsDelete());
        assertEquals(1, HistoryManager.getInstance().loadHistoryGroups().size());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
