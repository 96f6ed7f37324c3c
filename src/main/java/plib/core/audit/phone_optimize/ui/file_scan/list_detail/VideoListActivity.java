/*
 * Shows the scanned videos as a swipeable pager of pages whose data comes from the shared
 * FileListHolder list. A ListPlayerView drives the pages: its adapter draws each entry's
 * background image, and its pager listener feeds the visible page back into currentPosition
 * through updatePosition. The base-class callbacks for list load, item update and playAt then move
 * the player back to that position or show the empty state. pausePlayer, resumePlayer and
 * releasePlayer pass the base lifecycle step on to the player.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import player.PlayerEventListener;
import player.VideoPlayer;

import data.FileListHolder;

import annotation.NotNullValue;
import annotation.NullableValue;

import base.BaseFileListActivity;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseFileListActivity {

    /**
     * Assigned only in initContent, so it is null until then, which is why the pause, resume and
     * release methods check it first.
     */
    private ListPlayerView playerView;

    /**
     * Registered as the pager listener in initContent; holder and state are ignored. For example,
     * swiping to page 3 sets currentPosition to 3 and calls updatePosition(3); with a null or
     * empty list nothing changes.
     */
    private void onPageChange(RecyclerView.ViewHolder holder, int position, int state) {
        if (dataList == null || dataList.isEmpty())
            return;
        currentPosition = position;
        updatePosition(currentPosition);
    }

    @Override
    public void initContent(@Nullable @NullableValue Bundle savedInstanceState) {
        // The shared list is assigned before super.initContent runs, so it is already in place for
        // the base setup and for the adapter below.
        this.dataList = FileListHolder.getInstance().getFileList();
        super.initContent(savedInstanceState);
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // One page per dataList entry; binding only loads the entry's imagePath into the page
        // background.
        playerView.setAdapter(new RecyclerView.Adapter() {

            // The return type is inferred from the caller, so no cast is needed at the call site.
            private <T extends View> T findChildView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @NonNull
            @NotNullValue
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNullValue ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false because RecyclerView attaches the item view
                // itself.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @NotNullValue RecyclerView.ViewHolder holder, int position) {
                QfqImageUtil.load(findChildView(holder, R.id.iv_bg), dataList.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        }, new PlayerEventListener() {
            @Override
            public void onEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle option) {
                // For event code 2004, if the base class flags the activity as paused, playback is
                // paused again through the static accessor.
                if (event == 2004) {
                    if (isActivityOnPause)
                        getPlayerView(VideoListActivity.this).pause();
                }
            }

            @Override
            public void onEventDone(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle option) {

            }
        });
        // Order matters: the listener is set before the data and the starting page, so the page
        // selected by setCurrent also goes through onPageChange.
        playerView.setPagerListener(this::onPageChange);
        playerView.setData(viewMode);
        playerView.setCurrent(currentPosition);
    }

    @Override
    public void onItemClick(FileItemModel model) {
        FileListHolder.getInstance().handleItemClick(model);
    }

    public void pausePlayer() {
        // Runs the base onPause step first, then pauses the player.
        super.onPause();
        if (playerView != null)
            playerView.pause();
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    public void resumePlayer() {
        super.onResume();
        if (playerView != null)
            playerView.resume();
    }

    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void playAt(int position, FileItemModel model) {
        // Only the position is used; the model argument is ignored.
        playerView.play(position);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    public static ListPlayerView getPlayerView(VideoListActivity activity) {
        return activity.playerView;
    }

    public void releasePlayer() {
        super.onDestroy();
        if (playerView != null)
            playerView.release();
    }

    @Override
    public void onListLoaded() {
        super.onListLoaded();
        // A negative currentPosition counts as empty too. For example, five items with
        // currentPosition -1 show the empty view, while five items with position 2 jump to page 2.
        if (dataList.size() == 0 || currentPosition < 0) {
            playerView.showEmpty();
        } else {
            playerView.setCurrent(currentPosition);
        }
    }

    @Override
    public void onItemUpdated(FileItemModel model, int position) {
        super.onItemUpdated(model, position);
        // Re-applies currentPosition after the base update so the pager stays on the same page.
        playerView.setCurrent(currentPosition);
    }
}
