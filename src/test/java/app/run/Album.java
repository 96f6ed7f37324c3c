package app.run;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The phone's media store for the tests and the start command (Robolectric's refuses the image/* type an app saves
 *  with): one row and one file per picture or video. */
public class Album extends ContentProvider {
    public static final List<Object[]> rows = new ArrayList<>(), videos = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "_display_name", "_size", "date_added"});
        for (Object[] row : uri.getPath().contains("images") ? rows : uri.getPath().contains("video") ? videos : List.<Object[]>of()) {
            if (uri.getLastPathSegment().equals("media") || (long) row[0] == ContentUris.parseId(uri)) {
                cursor.addRow(row);
            }
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File file = new File(getContext().getCacheDir(), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        rows.add(new Object[]{rows.size() + 1L, file.getPath(), file.getName(), 0L, System.currentTimeMillis() / 1000});
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        for (Object[] row : rows) {
            if ((long) row[0] == ContentUris.parseId(uri)) {
                return ParcelFileDescriptor.open(new File((String) row[1]), ParcelFileDescriptor.parseMode(mode));
            }
        }
        throw new java.io.FileNotFoundException(uri.toString());
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return (uri.getPath().contains("video") ? videos : rows).removeIf(row -> (long) row[0] == ContentUris.parseId(uri)) ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
