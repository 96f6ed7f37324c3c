/*
 * Shows the most recently saved picture with a quantity text, and offers a retry that goes back to
 * photo editing. The number is not computed from the picture: randomCount picks a random value,
 * which is formatted into the quantity string resource.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;

import com.dorvitra.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import java.io.File;
import java.util.Random;

import app.imagecache.FileHelper;

import app.common.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountResultActivity extends BaseActivity2 {
    private ImageView contentView;
    private TextView countView;
    private TextView retryView;
    private ImageView closeView;

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_count_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The views are looked up first because both setListeners and loadContent use them.
        initViews();
        setListeners();
        loadContent();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    private void initViews() {
        retryView = findViewById(R2.id.tv_recount);
        closeView = findViewById(R2.id.iv_back);

        contentView = findViewById(R2.id.iv_content);
        countView = findViewById(R2.id.tv_count);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, new Runnable() {
            @Override
            public void run() {
                close();
            }
        });

        QfqFunctionUtil.setClickEvent(retryView, new Runnable() {
            @Override
            public void run() {
                onRetry();
            }
        });
    }
    private void loadContent() {
        // If the file is missing or cannot be decoded, the image view keeps whatever the layout
        // shows.
        File file = FileHelper.getPicFile(this);
        if (file != null) {
            Bitmap bitmap = ImageUtils.getBitmap(file);
            if (bitmap != null) {
                contentView.setImageBitmap(bitmap); // 加载图片
            }
        }
        int count = randomCount();
        if (countView != null) {
            countView.setText(String.format(getResources().getString(R2.string.pub_identify_quantity), count));
        }
    }

    private int randomCount() {
        // nextInt(100) returns 0 to 99, and adding 1 shifts the range to 1 to 100; for example, 0
        // becomes 1 and 99 becomes 100.
        return new Random().nextInt(100) + 1;
    }

    private void close() {
        finish();
    }

    private void onRetry() {
        // Photo editing is opened before this screen finishes, so the retry flow replaces this
        // result screen.
        IdentifyHelper.getInstance().openPhotoEdit(this);
        finish();
    }


}
