/*
 * Full-screen viewer for a list of images taken from ImageDataManager. It tracks the current index
 * in the inherited position field and changes it on horizontal swipes. Each change goes through
 * onItemShown, which loads the image into the ImageSwitcher's hidden view and flips to it.
 * Selecting a thumbnail, refreshing and deleting are handled by the base class through the
 * overridden hooks. Deletion is delegated back to ImageDataManager, and the content URI points at
 * the shared external image store.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import data.ImageDataManager;

import base.BaseListActivity;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {

    private ImageSwitcher imageSwitcher;
    private Animation slideInRight;
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideOutLeft;
    private float touchDownX;
    private float touchUpX;

    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // items is filled before super.initView, so the base setup runs with the list already in
        // place.
        items = ImageDataManager.getInstance().getItems();
        super.initView(bundle);

        imageSwitcher = findViewById(R.id.is_switcher);
        // ImageSwitcher needs a factory to build the two views it alternates between. Each one
        // fills the switcher, is centered, and scales the image to fit without cropping.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView((Context) mWeakRefrence.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });

        // Backward moves pair slide-in-left with slide-out-right, and forward moves pair the two
        // custom animations. The swipe handler picks a pair before each flip.
        slideInLeft = AnimationUtils.loadAnimation((Context) mWeakRefrence.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation((Context) mWeakRefrence.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation((Context) mWeakRefrence.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation((Context) mWeakRefrence.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    //当手指接触屏幕时
                    case MotionEvent.ACTION_DOWN:
                        //记录下x
                        touchDownX = event.getX();
                        // Consuming ACTION_DOWN is what lets this listener receive the matching
                        // ACTION_UP.
                        return true;

                    //当手指离开屏幕时
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        //从左往右
                        if (touchUpX - touchDownX > 100) {
                            //如果到头了
                            if (position == 0) {
                                // Already at the first image, so the swipe is swallowed without
                                // moving.
                                return true;
                            }

                            position--;
                            // The animations are set before onItemShown because showImage's
                            // showNext plays whichever pair is set at that moment.
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            onItemShown(position);
                            return true;
                        } else if (touchDownX - touchUpX > 100) {
                            // Already at the last image, so the index stays in range for
                            // items.get.
                            if (position >= items.size() - 1) {
                                return true;
                            }

                            position++;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            onItemShown(position);
                            return true;
                        }
                        break;
                }
                return false;
            }
        });

        // Shows the image at the starting position once the switcher, animations and touch
        // handling are ready.
        onItemShown(position);
    }

    @Override
    public void onItemChanged(int pos, FileItemModel item) {

    }

    @Override
    public void onItemShown(int pos) {
        super.onItemShown(pos);
        // pos must index a valid element of items; the call throws on an empty list or an
        // out-of-range index.
        FileItemModel item = items.get(pos);
        showImage(item.imagePath);
    }

    @Override
    public void onItemSelected(FileItemModel item, int pos) {
        super.onItemSelected(item, pos);
        // A selected thumbnail is shown directly with whatever animation pair was last set.
        showImage(item.imagePath);
    }

    @Override
    public void onRefreshView() {
        super.onRefreshView();
        // With no items left, or no current position, the switcher is cleared instead of indexing
        // into the list.
        if (items.size() == 0 || position < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(items.get(position).imagePath);
        }
    }

    @Override
    public void onDeleteItem(FileItemModel item) {
        ImageDataManager.getInstance().deleteItem(item);
    }

    private void showImage(String filePath) {
        // The new image goes into the off-screen view first, so the current one stays visible
        // until showNext swaps them.
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, filePath);
        imageSwitcher.showNext();
    }

    @Override
    public Uri getContentUri() {
        // Items map to rows of the shared external image store.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getConfirmMessage() {
        // Confirmation prompt shown before clearing the selected photos.
        return "确定清除选中的照片吗";
    }
}
