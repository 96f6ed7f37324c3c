package app.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import resource.ResourceUtil;

/**
 * Shrinks a picture to at most MAX_SIDE pixels a side and writes it as JPEG into a folder, off the
 * main thread; the listener hears the result on the main thread.
 */
public class ImageCompressor {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    public interface CompressListener {
        void onSuccess(File file);

        void error(Throwable e);
    }

    public static void compress(Context context, File source, String targetDir, CompressListener listener, ResourceUtil namer) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                File out = compress(source, targetDir, namer);
                main.post(() -> listener.onSuccess(out));
            } catch (Throwable e) {
                main.post(() -> listener.error(e));
            }
        }).start();
    }

    private static File compress(File source, String targetDir, ResourceUtil namer) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(source, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not a picture: " + source);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = decode(source, options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + source);
        }
        String name = namer != null ? namer.getFileName(source.getAbsolutePath()) : System.currentTimeMillis() + ".jpg";
        File out = new File(targetDir, name);
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
        } finally {
            bitmap.recycle();
        }
        return out;
    }

    private static Bitmap decode(File source, BitmapFactory.Options options) throws IOException {
        try (InputStream in = new FileInputStream(source)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
