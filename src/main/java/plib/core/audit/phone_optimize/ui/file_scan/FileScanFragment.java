package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragmentAdapter;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragmentAdapter;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragmentAdapter;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragmentAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The file manager: pictures and videos by day, music and installed apps, listed from the media store and the
 * package manager. The ticked files are deleted (file and media store row); ticked apps go to the system
 * uninstaller.
 */
public class FileScanFragment extends Fragment {
    private static final String[] TABS = {"图片", "视频", "音乐", "应用"};
    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_ADDED};

    private final ImageTabFragmentAdapter imageAdapter = new ImageTabFragmentAdapter();
    private final VideoTabFragmentAdapter videoAdapter = new VideoTabFragmentAdapter();
    private final MusicTabFragmentAdapter musicAdapter = new MusicTabFragmentAdapter();
    private final SoftwareTabFragmentAdapter softwareAdapter = new SoftwareTabFragmentAdapter();
    private RecyclerView listView;
    private int tab;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.pub_audit_4_file_scan_manager_fragment, container, false);
        listView = root.findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        TabLayout tabs = root.findViewById(R.id.tab_layout);
        for (String title : TABS) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab selected) {
                showTab(selected.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab unselected) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab reselected) {
            }
        });
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_delete), this::deleteSelected);
        showTab(0);
        return root;
    }

    private void showTab(int position) {
        tab = position;
        RecyclerView.Adapter<?>[] adapters = {imageAdapter, videoAdapter, musicAdapter, softwareAdapter};
        listView.setAdapter(adapters[position]);
        load();
    }

    private void load() {
        final int shown = tab;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<?>>() {
            @Override
            public List<?> doInBackground() {
                if (shown == 3) {
                    return queryApps();
                }
                return queryMedia(contentUri(shown), shown != 2, "暂无" + TABS[shown]);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(List<?> items) {
                if (shown == 0) {
                    imageAdapter.setList((List<FileItemModel>) items);
                } else if (shown == 1) {
                    videoAdapter.setList((List<FileItemModel>) items);
                } else if (shown == 2) {
                    musicAdapter.setList((List<FileItemModel>) items);
                } else {
                    softwareAdapter.setList((List<SoftwareItemModel>) items);
                }
            }
        });
    }

    private static Uri contentUri(int tab) {
        if (tab == 0) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return tab == 1 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    /** The newest first; with byDay a date header (type 1) opens each day, and an empty list gets the empty row. */
    private List<FileItemModel> queryMedia(Uri uri, boolean byDay, String emptyText) {
        List<FileItemModel> items = new ArrayList<>();
        String day = null;
        try (Cursor cursor = requireContext().getContentResolver().query(uri, COLUMNS, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                FileItemModel item = new FileItemModel();
                item.id = cursor.getLong(0);
                item.filePath = cursor.getString(1);
                item.imagePath = item.filePath;
                item.title = cursor.getString(2);
                item.fileSize = cursor.getLong(3);
                item.desc = ConvertUtils.byte2FitMemorySize(item.fileSize);
                item.dateTaken = cursor.getLong(4) * 1000;
                String itemDay = TimeUtils.millis2String(item.dateTaken, "yyyy-MM-dd");
                if (byDay && !itemDay.equals(day)) {
                    FileItemModel header = new FileItemModel();
                    header.itemType = 1;
                    header.title = itemDay;
                    items.add(header);
                    day = itemDay;
                }
                items.add(item);
            }
        }
        if (items.isEmpty()) {
            FileItemModel empty = new FileItemModel();
            empty.itemType = 12;
            empty.title = emptyText;
            items.add(empty);
        }
        return items;
    }

    /** The apps the user installed (no system apps). */
    private List<SoftwareItemModel> queryApps() {
        PackageManager manager = requireContext().getPackageManager();
        List<SoftwareItemModel> apps = new ArrayList<>();
        for (ApplicationInfo info : manager.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(requireContext().getPackageName())) {
                continue;
            }
            SoftwareItemModel app = new SoftwareItemModel();
            app.packageName = info.packageName;
            app.title = String.valueOf(info.loadLabel(manager));
            app.icon = info.loadIcon(manager);
            app.fileSize = info.sourceDir == null ? 0 : new File(info.sourceDir).length();
            apps.add(app);
        }
        return apps;
    }

    private void deleteSelected() {
        if (tab == 3) {
            for (SoftwareItemModel app : softwareAdapter.getSelectedItems()) {
                startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName)));
            }
            return;
        }
        final List<FileItemModel> selected = new ArrayList<>(tab == 0 ? imageAdapter.getSelectedItems()
                : tab == 1 ? videoAdapter.getSelectedItems() : musicAdapter.getSelectedItems());
        final Uri uri = contentUri(tab);
        final ContentResolver resolver = requireContext().getContentResolver();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() {
                for (FileItemModel item : selected) {
                    if (item.isIgnoreType()) {
                        continue;
                    }
                    if (item.filePath != null) {
                        new File(item.filePath).delete();
                    }
                    resolver.delete(ContentUris.withAppendedId(uri, item.id), null, null);
                }
                return null;
            }

            @Override
            public void onSuccess(Void result) {
                load();
            }
        });
    }
}
