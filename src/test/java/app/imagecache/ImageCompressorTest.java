package app.imagecache;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ImageCompressorTest {

    /** The camera picture is shrunk into the target folder under the given name, then read back and Base64-encoded as sent. */
    @Test
    public void compressesPictureAndEncodesItForUpload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File pic = FileHelper.getPicFile(app);
        Bitmap big = Bitmap.createBitmap(3000, 1500, Bitmap.Config.ARGB_8888);
        big.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(pic)) {
            big.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File dir = new File(app.getFilesDir(), "tmpImg");
        assertTrue(dir.mkdirs() || dir.isDirectory());

        AtomicReference<Object> result = new AtomicReference<>();
        ImageCompressor.compress(app, pic, dir.getAbsolutePath(), listener(result), source -> "small.jpg");
        File small = (File) await(result);

        assertEquals(new File(dir, "small.jpg"), small);
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(FileHelper.readBytes(small.getAbsolutePath()), 0, (int) small.length(), size);
        assertEquals(1500, size.outWidth);
        assertEquals(750, size.outHeight);

        byte[] bytes = FileHelper.readBytes(small.getAbsolutePath());
        assertArrayEquals(bytes, Base64.decode(ImageEncoder.encode(bytes), Base64.DEFAULT));
        assertTrue(!ImageEncoder.encodeBase64(bytes).contains("\n"));
    }

    /** A file that is no picture reaches error(), and nothing is written. */
    @Test
    public void reportsErrorForFileThatIsNoPicture() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File text = new File(app.getFilesDir(), "note.jpg");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("not a picture".getBytes());
        }
        AtomicReference<Object> result = new AtomicReference<>();
        ImageCompressor.compress(app, text, app.getCacheDir().getAbsolutePath(), listener(result), null);
        assertTrue(await(result) instanceof Throwable);
        assertEquals(0, app.getCacheDir().listFiles((d, n) -> n.endsWith(".jpg")).length);
    }

    private static ImageCompressor.CompressListener listener(AtomicReference<Object> result) {
        return new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                result.set(file);
            }

            @Override
            public void error(Throwable e) {
                result.set(e);
            }
        };
    }

    private static Object await(AtomicReference<Object> result) throws InterruptedException {
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result.get());
        return result.get();
    }
}
