/*
 * Builds a five-row settings list in a RecyclerView and sends each row tap to a web page or the
 * permission screen. onCreateView first calls setupRecyclerView, which fills the items field that
 * the anonymous adapter reads by position. It then sets the launcher icon on the logo. The version
 * row and the logo also act as hidden tap counters. Each keeps its own count and last-tap-time
 * pair in fragment fields, and seven quick taps open a debug screen.
 */
package clib.core.common.ui.setting;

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

import clib.core.common.R;
import clib.core.common.base_abstract.BaseFragment;

import app.ui.holder.InfoViewHolder;
import com.app.sdk.debug.DebugInfoActivity;
import app.qfq.settings.PermissionListActivity;

import java.util.ArrayList;

import app.util4.WebPageLauncher;

import app.feed2.MenuItem;

import abtest.AbTestHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 用户设置
 */
public class UserSettingFragment extends BaseFragment {
    /**
     * Backing list for the adapter. It is filled in setupRecyclerView before the adapter is
     * attached, and it is read by position in onBindViewHolder and getItemCount.
     */
    private ArrayList<MenuItem> items;
    /**
     * State for onVersionClick. A tap more than 800 ms after the previous one restarts the count
     * at 1.
     */
    private int versionTapCount = 0;
    private long lastVersionTapTime = 0;
    /**
     * State for onLogoClick, kept apart from the version counter so taps on the two never add
     * together.
     */
    private int logoTapCount = 0;
    private long lastLogoTapTime = 0;

    /**
     * Creates the fragment with an empty arguments bundle, since no parameters are passed in.
     */
    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // Seven taps on the logo, each within 800 ms of the previous one, open the debug info screen.
    private void onLogoClick(View v) {
        long now = System.currentTimeMillis();
        // The first tap ever sees lastLogoTapTime 0, so the gap is huge and the count starts at 1.
        // For example, taps at 0, 500 and 1000 ms give counts 1, 2 and 3, while a next tap at 1900
        // ms (a 900 ms gap) restarts at 1.
        if (now - lastLogoTapTime > 800) logoTapCount = 1;
        else logoTapCount++;
        // Records the tap time after counting, so the next gap is measured from this tap.
        lastLogoTapTime = System.currentTimeMillis();
        if (logoTapCount == 7) {
            // Resets to 0 so the next burst must again reach seven taps before the screen opens a
            // second time.
            logoTapCount = 0;
            DebugInfoActivity.start(getActivity());
        }
    }

    private void setupRecyclerView() {
        items = new ArrayList<>();
        items.add(new MenuItem(
                "联系客服",
                "feedback",
                R.drawable.user_coin_feedback,
                ""
        ));

        // This is the only row with a non-empty subtitle ("V" plus the version name), so it shows
        // text instead of the arrow.
        items.add(new MenuItem(
                "当前版本",
                "version",
                R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())
        ));
        items.add(new MenuItem(
                "隐私权限管理",
                "permission",
                R.drawable.user_permission,
                ""
        ));

        items.add(new MenuItem(
                "隐私政策",
                "privacy",
                R.drawable.user_coin_privacy,
                ""
        ));

        items.add(new MenuItem(
                "用户协议",
                "agreement",
                R.drawable.user_coin_agreement,
                ""
        ));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.setTextWithIcon(item.title, item.icon);
                // An empty subtitle shows the arrow and blank text, and a non-empty subtitle hides
                // the arrow and shows the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The version row gets a direct listener so every tap reaches the counter. The
                // other rows are wired through QfqFunctionUtil.setClickEvent.
                if ("version".equals(item.key)) {
                    holder.itemView.setOnClickListener(this::onVersionClick);
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
                }
            }

            private void handleItemClick(MenuItem item) {
                // Keys with no case do nothing. The "version" key never reaches here because its
                // row uses onVersionClick.
                switch (item.key) {
                    case "feedback":
                        WebPageLauncher.openFeedback(getActivity());
                        break;

                    case "privacy":
                        WebPageLauncher.openPrivacyNotice(getActivity());
                        break;

                    case "agreement":
                        WebPageLauncher.openProtocol(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                        break;
                }
            }

            // Seven taps on the version row, each within 800 ms of the previous one, open the debug page.
            private void onVersionClick(View v) {
                // The first tap of a burst sets the count to 1 and also starts AbTestHelper. Only
                // later taps within 800 ms count toward seven. For example, seven taps 300 ms
                // apart give counts 1 to 7, and the seventh opens the debug page.
                if (System.currentTimeMillis() - lastVersionTapTime > 800) {
                    versionTapCount = 1;
                    AbTestHelper.getInstance().start(getActivity(), true);
                } else {
                    versionTapCount++;
                    if (versionTapCount == 7) {
                        // Resets so a later burst has to count up to seven again.
                        versionTapCount = 0;
                        WebPageLauncher.openDebugPage(getActivity());
                    }
                }
                // Records the time of every tap, including the one that opens the page.
                lastVersionTapTime = System.currentTimeMillis();
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();

        // Resolves the launcher icon by its mipmap name at runtime through QfqResourceUtil.
        ImageView v = (ImageView) findViewById(R.id.iv_logo);
        v.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        v.setOnClickListener(this::onLogoClick);
    }

}
