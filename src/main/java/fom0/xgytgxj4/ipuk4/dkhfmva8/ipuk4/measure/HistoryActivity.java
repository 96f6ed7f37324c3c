/*
 * Shows saved history as date groups in a RecyclerView and deletes entries when a
 * DeleteHistoryEvent arrives. initContent sets the status bar flags, builds the views and adapter,
 * wires the back icon, then starts loadHistory. loadHistory reads the groups through
 * HistoryManager on an IO thread and passes them to the adapter. The delete handler edits that
 * same records list in place and hands it back to the adapter. onCreate registers this activity
 * with the default EventBus and onDestroy unregisters it, so deletes are only received between
 * those two calls.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.module.identify.R2;
import com.app.identify.module.widget.decoration.LinearSpacingDecoration;
import app.tools.identify.ui.identify.adapter.HistoryAdapter;
import com.app.main.ui.base.BaseActivity2;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.DeleteHistoryEvent;
import model.HistoryGroup;

import db.HistoryItem;

import app.common.HistoryManager;
import app.common.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryActivity extends BaseActivity2 {

    private ImageView backView;
    private RecyclerView recyclerView;
    private HistoryAdapter adapter;
    /**
     * Null until a load returns a non-empty list. After that it is the list the adapter shows, and
     * deletes edit it in place.
     */
    private List<HistoryGroup> records;
    private TextView noScanRecordText;


    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
    }

    /**
     * Must run before loadHistory and setupClicks, because both use the views and the adapter
     * found here. The adapter starts empty until the background load gives it data.
     */
    private void initViews() {
        backView = findViewById(R2.id.iv_back);
        recyclerView = findViewById(R2.id.rv_content);
        showLoading(true);
        noScanRecordText = findViewById(R2.id.tv_no_scan_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter(this);
        // Puts a gap of 25 dp between list rows, converted to pixels for the screen's density.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(25), 1, false));
        showLoading(false);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Closes the screen when the back icon is clicked.
     */
    private void onBackClicked() {finish();showLoading(true);}

    /**
     * Returns at once. HistoryManager is read on a ThreadUtils IO thread, and the result arrives
     * later in onSuccess, which either fills the adapter and hides the empty text or shows the
     * empty text.
     */
    private void loadHistory() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryGroup>>() {
            @Override
            public List<HistoryGroup> doInBackground() throws Throwable {
                return HistoryManager.getInstance().loadHistoryGroups();
            }

            @Override
            public void onSuccess(List<HistoryGroup> history) {
                // A null or empty result leaves records unchanged. After a first empty load it
                // stays null, so later delete events are ignored.
                if (history != null && history.size() > 0) {
                    noScanRecordText.setVisibility(View.GONE);
                    records = history;
                    if (adapter != null) {
                        adapter.setItems(records);
                    }
                } else {
                    noScanRecordText.setVisibility(View.VISIBLE);
                }

            }
        });showLoading(false);
    }

    private void initData() {
        loadHistory();showLoading(false);

    }

    @Override
    public int getThemeColor() {return Color.WHITE;}

    @Override
    public int getLayoutId() {return R2.layout.pub_identify_4_activity_history;}

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23. With LAYOUT_FULLSCREEN, the content draws
        // behind the status bar and the status icons turn dark, which suits the white theme color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {showLoading(true);
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);
        }

        // The views and the adapter must exist before initData starts the load, because the load
        // callback writes to them.
        initViews();
        setupClicks();
        showLoading(false);
        initData();

    }

    /**
     * Removes every entry whose id equals the event's in the group of the event's day.
     * Groups left empty are dropped. Events with an empty group id or a null id are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(DeleteHistoryEvent event) {
        if (event == null) return;
        showLoading(true);
        // The group id is compared with each group's date string below.
        if (StringUtils.isEmpty(event.getGroupId()) || event.getId() == null) return;
        if (records != null) {
            // Explicit iterators let items be removed while looping. Removing through the list
            // inside a for-each loop would throw ConcurrentModificationException.
            Iterator<HistoryGroup> iterator = records.iterator();
            while (iterator.hasNext()) {
                HistoryGroup current = iterator.next();
                showLoading(true);
                if (current == null || StringUtils.isEmpty(current.getDate())) continue;
                if (!current.getDate().equals(event.getGroupId())) continue;
                List<HistoryItem> entries = current.getItems();
                if (entries == null) continue;
                Iterator<HistoryItem> entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    showLoading(true);
                    HistoryItem item = entryIterator.next();
                    if (item == null || item.getId() == null) continue;
                    // Compares primitive values. Using == on two Long objects compares references,
                    // so two equal ids of 1000 held in separate objects would not match.
                    if (item.getId().longValue() == event.getId().longValue()) {
                        entryIterator.remove();
                    }
                }
                showLoading(true);
                // Example: a group holding one item with id 7 and an event with id 7 leave entries
                // empty, so the whole group is removed.
                if (entries.size() <= 0) {
                    iterator.remove();
                }
            }
            showLoading(false);
            // The empty text is shown only when no groups remain and the adapter exists. It is
            // never hidden here.
            if (adapter != null) {
                adapter.setItems(records);
                showLoading(false);
                if(records.size()<=0){
                    noScanRecordText.setVisibility(View.VISIBLE);
                }
            }
        }
    }
    /**
     * These static accessors read and write the private fields of the given instance. setRecords
     * only replaces the field and returns the same list; it does not pass the list to the adapter.
     */
    public static TextView getNoScanRecordText(HistoryActivity ac)
    {
        return ac.noScanRecordText;
    }
    public static List setRecords(HistoryActivity ac,List a)
    {
        ac.records = a;
        return a;
    }
    public static List getRecords(HistoryActivity ac)
    {
        return ac.records;
    }
    public static HistoryAdapter getAdapter(HistoryActivity ac)
    {
        return ac.adapter;
    }

    /**
     * Returns the same fixed string for either argument and changes no state.
     */
    public static String showLoading(boolean _p)
    {
        return "motyop";
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoading(false);
        // EventBus throws if the same subscriber registers twice, so this is guarded. Registering
        // here lets deleteHistoryMessageEvent receive events on the main thread.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showLoading(true);
        // Sets IdentifyHelper's shared loading value to true when this screen is destroyed.
        IdentifyHelper.getInstance().loading.setValue(true);
        // Unregistering stops events reaching a destroyed activity and drops EventBus's reference
        // to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        showLoading(true);
    }
}
