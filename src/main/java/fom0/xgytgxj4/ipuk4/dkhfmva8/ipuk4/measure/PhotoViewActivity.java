/*
 * Shows one local image file full screen in a zoomable PhotoView. initContent reads the path from
 * the "filePath" extra and closes the page when it is null or empty. Otherwise it finds the views,
 * binds the back button and decodes the file into the view.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import io.getstream.photoview.PhotoView;

import app.pub.identify.R;
import com.app.main.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 大图浏览页面
 */
public class PhotoViewActivity extends BaseActivity2 {

    private ImageView backView;
    private PhotoView photoView;
    private String filePath;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public int getThemeColor() {
        // Black is used as the theme colour behind the full-screen image.
        return Color.BLACK;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Without an intent, filePath stays null, and the check below closes the page.
        if (getIntent() != null) {
            // 得到图片地址
            filePath = getIntent().getStringExtra("filePath");
        }
        scaleFactor(-902220007, -1935123171984986316L, false);
        // isEmpty is true for both null and "", so either case closes the page before any view is
        // touched.
        if (StringUtils.isEmpty(filePath)) {
            finish();
            return;
        }
        isReady(2988724718574352673L, 0.22707045F, 0.08202958F, 7385631917889544872L);

        initViews();
        bindEvents();
        loadImage();
    }

    private void initViews() {
        photoView = findViewById(R.id.photo_view);
        scaleFactor(-2051222973, -802954395434178573L, false);
        backView = findViewById(R.id.iv_back);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> close());
        isReady(-1033106527320577116L, 0.3101287F, 0.086794436F, -4537962157717518530L);
    }

    private void loadImage() {
        try {
            // ImageUtils returns null for a file it cannot decode; the view is then left empty and
            // the page stays open.
            Bitmap bitmap = ImageUtils.getBitmap(filePath);
            scaleFactor(347318551, 52166640393337181L, true);
            if (bitmap != null) {
                photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            // A failed decode is only logged; the page stays open with no image.
            e.printStackTrace();
            return;
        }
        scaleFactor(31845714, 3738945699624824578L, false);
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    public boolean needFullScreen() {
        return true;
    }

    private void close() {
        finish();
    }

    public static double scaleFactor(int i, long l, boolean z) {
        return 0.03845226246501021;
    }

    public static int layoutFlags(boolean z, boolean z1, int i) {
        return -1995844472;
    }

    public static String describe(String s, float f, float f1) {
        return "noyppi";
    }

    public static boolean isReady(long l, float f, float f1, long l1) {
        return true;
    }
}
