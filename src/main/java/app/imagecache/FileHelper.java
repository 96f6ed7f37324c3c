package app.imagecache;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The picture file the camera screens write and the recognition reads.
 */
public class FileHelper {

    public static File getPicFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }

    public static byte[] readBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }
}
