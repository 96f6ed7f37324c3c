package app.http;

import androidx.core.content.FileProvider;

/**
 * @see androidx.core.content.FileProvider
 */
public class AppFileProvider extends FileProvider {
}
