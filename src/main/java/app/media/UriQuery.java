/*
 * Abstracts a single query that returns a Cursor for a given URI.
 */
package app.media;

import android.database.Cursor;
import android.net.Uri;

public interface UriQuery {
    Cursor query(Uri selectionUri);
}
