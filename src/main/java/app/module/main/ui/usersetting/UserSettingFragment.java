/*
 * Builds the settings screen from a themed toolbar, a tappable logo and a RecyclerView of menu
 * rows. onCreateView sets up the toolbar first. setupRecycler then fills items through loadItems
 * before it installs an adapter that binds each MenuItem and sends taps, by the row's key, to
 * handleItemClick. The version row and the logo use multi-tap listeners instead, and these lead
 * into debug tools.
 */
package app.module.main.ui.usersetting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.module.main.AppResources;
import com.app.main.ui.base.BaseFragment2;

import app.feed2.MenuItem;
import app.qfq.settings.PermissionListActivity;
import app.ui.holder.InfoViewHolder;
import com.app.sdk.debug.DebugInfoActivity;
import app.util4.WebPageLauncher;

import java.util.ArrayList;

import debug.DebugModeHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment2 {

    /**
     * Filled by loadItems and read directly by the adapter, so it must be set before the adapter
     * asks for its count or binds a row.
     */
    public ArrayList<MenuItem> items;

    public static UserSettingFragment newInstance(){
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initToolbar();
        setupRecycler();
        ImageView iv = findViewById(AppResources.id.iv_logo);
        iv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven taps, each no more than 800 ms after the previous one, open the debug info screen.
        // Fewer taps do nothing.
        iv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
            }
        });
    }


    public String getToolbarTitle() {
        return "设置";
    }

    public void initToolbar(){
        findViewById(AppResources.id.ll_toolbar).setBackgroundColor(getThemeColor());
        setTextView(AppResources.id.toolbar_title, getToolbarTitle());
    }

    /**
     * Taken from the main theme colour resource; initToolbar paints the toolbar background with
     * it.
     */
    public int getThemeColor(){
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    private void setupRecycler() {
        loadItems();
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.setTextWithIcon(item.title, item.icon);
                // A row without a subtitle shows the arrow icon and an empty text. A row with a
                // subtitle, such as the version row showing V plus the version name, hides the
                // arrow and shows the subtitle instead.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                if ("version".equals(item.key)) {
                    // The version entry reacts to repeated taps instead of a single click
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            // The first tap of a series calls openDebug. Once seven taps arrive
                            // within 800 ms of each other, onTriggerClick opens the debug web
                            // page.
                            if (triggerCount == 1) {
                                DebugModeHelper.getInstance().openDebug(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            WebPageLauncher.openDebugPage(getActivity());
                        }
                    });
                } else {
                    // Every other row passes its key to handleItemClick, so the version key never
                    // reaches that method from here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }

            }

            private void onItemClick(MenuItem item) {
                handleItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /**
     * Rebuilds the list from scratch in display order: version, permission, privacy, agreement,
     * feedback. Only the version row has a subtitle, which is V followed by the version name.
     */
    public void loadItems(){
        items = new ArrayList<>();
        items.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("意见反馈", "feedback", AppResources.drawable.user_coin_feedback, ""));
    }

    /**
     * Returns true when the key matches one of the four routed actions. It returns false for any
     * other key, such as version or an unknown key, so the caller can tell whether the tap was
     * handled.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case "privacy":
                WebPageLauncher.openPrivacyNotice(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getContext(), PermissionListActivity.class));
                return true;
            case "agreement":
                WebPageLauncher.openProtocol(getActivity());
                return true;
            case "feedback":
                WebPageLauncher.openFeedback(getActivity());
                return true;
        }

        return false;
    }
}
