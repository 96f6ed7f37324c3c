package resource;

/**
 * Names the file that app.imagecache.ImageCompressor writes, from the source file's path.
 */
public interface ResourceUtil {
    String getFileName(String sourcePath);
}
