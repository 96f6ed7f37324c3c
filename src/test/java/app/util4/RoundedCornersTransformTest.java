package app.util4;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.Glide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformTest {

    /** A picture loaded through Glide with the transform is centre-cropped to the target and its corners are cut away. */
    @Test
    public void glideLoadGivesCroppedPictureWithTransparentCorners() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap red = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        File file = new File(app.getCacheDir(), "red.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Future<Bitmap> load = Executors.newSingleThreadExecutor().submit(() -> Glide.with(app).asBitmap().load(file)
                .transform(new RoundedCornersTransform(app, 10)).submit(80, 80).get(20, TimeUnit.SECONDS));
        Bitmap result = load.get(30, TimeUnit.SECONDS);

        assertEquals(80, result.getWidth());
        assertEquals(80, result.getHeight());
        assertEquals(0, Color.alpha(result.getPixel(0, 0)));
        assertEquals(Color.RED, result.getPixel(40, 40));
    }
}
