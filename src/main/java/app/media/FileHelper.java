/*
 * Instance wrappers over java.io.File that build a path object, read its length and check whether
 * it exists.
 */
package app.media;

import java.io.File;

public class FileHelper {
    public File createFile(String path) {
        return new File(path);
    }

    public long getFileLength(File file) {
        return file.length();
    }

    public boolean fileExists(File file) {
        return file.exists();
    }
}
