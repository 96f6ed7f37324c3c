package com.maning.mlkitscanner.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for the ML Kit QR scanner library's scan screen: there is no camera here, so it shows the config's hint
 * and, with showPhotoAlbum, the album button; the picked picture is decoded with ZXing. It closes with the text
 * found, the library's error code when the picture holds no code, or cancelled on back.
 */
public class ScanPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MNScanConfig config = (MNScanConfig) getIntent().getSerializableExtra(MNScanManager.INTENT_KEY_CONFIG_MODEL);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        TextView hint = new TextView(this);
        hint.setText(config.hint);
        hint.setTextSize(config.hintSize);
        hint.setTextColor(Color.parseColor(config.hintColor));
        root.addView(hint);
        TextView album = button(root, "相册");
        album.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1));
        album.setVisibility(config.showPhotoAlbum ? View.VISIBLE : View.GONE);
        button(root, "返回").setOnClickListener(v -> onBackPressed());
        setContentView(root);
    }

    private TextView button(LinearLayout root, String text) {
        TextView button = new TextView(this);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setPadding(40, 40, 40, 40);
        root.addView(button);
        return button;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            if (picture == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int width = picture.getWidth();
            int height = picture.getHeight();
            int[] pixels = new int[width * height];
            picture.getPixels(pixels, 0, width, 0, 0, width, height);
            String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                            new RGBLuminanceSource(width, height, pixels))),
                    Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
            close(MNScanManager.RESULT_SUCCESS, new Intent().putStringArrayListExtra(
                    MNScanManager.INTENT_KEY_RESULT_SUCCESS, new ArrayList<>(Collections.singletonList(text))));
        } catch (IOException | NotFoundException e) {
            close(MNScanManager.RESULT_FAIL, new Intent().putExtra(MNScanManager.INTENT_KEY_RESULT_ERROR, "未识别到二维码/条形码"));
        }
    }

    @Override
    public void onBackPressed() {
        close(MNScanManager.RESULT_CANCEL, new Intent());
    }

    private void close(int resultCode, Intent data) {
        finish();
        MNScanManager.answer(resultCode, data);
    }
}
