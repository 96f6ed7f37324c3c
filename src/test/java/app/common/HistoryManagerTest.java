package app.common;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import db.AicartoonHistory;
import db.HistoryItem;
import db.ResultBean;
import model.HistoryGroup;

import static org.junit.Assert.assertEquals;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class HistoryManagerTest {

    /** Saved scans come back grouped by day, newest first, without deleted ones, with their results; cartoons page. */
    @Test
    public void historyIsWrittenAndListed() {
        Application app = RuntimeEnvironment.getApplication();
        HistoryManager manager = HistoryManager.getInstance();
        manager.init(app);
        long plant = manager.getHistoryDao().insertOrReplace(new HistoryItem(null, "2026-12-13", 4, "/p/1.jpg", 0, null));
        ResultBean result = new ResultBean();
        result.setHistoryId(plant);
        result.setName("rose");
        result.setScore(0.9);
        manager.getAuxDao().insertOrReplace(result);
        manager.getHistoryDao().insertOrReplace(new HistoryItem(null, "2026-12-14", 2, "/p/2.jpg", 0, "hello"));
        HistoryItem deleted = new HistoryItem(null, "2026-12-14", 2, "/p/3.jpg", 0, "gone");
        manager.getHistoryDao().insertOrReplace(deleted);
        deleted.setIsDelete(1);
        manager.updateRecord(deleted);

        List<HistoryGroup> groups = manager.loadHistoryGroups();
        assertEquals(2, groups.size());
        assertEquals("2026-12-14", groups.get(0).getDate());
        assertEquals(1, groups.get(0).getItems().size());
        assertEquals("hello", groups.get(0).getItems().get(0).getContent());
        HistoryItem saved = groups.get(1).getItems().get(0);
        assertEquals("rose", saved.getResults().get(0).getName());

        for (int i = 0; i < 3; i++) {
            AicartoonHistory cartoon = new AicartoonHistory();
            cartoon.setCartoonPath("/c/" + i);
            cartoon.setOriginalPath("/o/" + i);
            manager.getRecordDao().insertOrReplace(cartoon);
        }
        assertEquals("/c/2", manager.getPage(1, 2).get(0).getCartoonPath());
        assertEquals(1, manager.getPage(2, 2).size());
        manager.clearAll();
        assertEquals(0, manager.getPage(1, 2).size());
    }
}
