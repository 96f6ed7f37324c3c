/*
 * Runs the two cache-table queries by hand against a RoomDatabase, matching the SQL declared on
 * the interface. Each query takes a pooled RoomSQLiteQuery, binds any argument, runs it through
 * DBUtil.query, looks up the five column indices once by name, then walks the cursor and builds
 * one CacheEntry per row. The cursor is closed and the statement released on both the normal path
 * and the exception path, so each call hands the pooled statement back.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"deprecation", "RedundantSuppression"})
public final class CacheDaoImpl implements CacheDao {
  // Database both query methods run on; it is supplied once by the constructor and never replaced.
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    trace(0.6199266058488592, 1290729674934805510L, false, 0.5157925f);
    this.__db = __db;
  }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    final int _argCount = 1;
    // Takes a statement from Room's shared pool sized for one bound argument; both exit paths
    // below must release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, so the single placeholder is index 1.
    int _argIndex = 1;
    checkTransaction(true);
    // A null name is bound as SQL NULL, and NULL never compares equal under '=', so the query then
    // returns an empty list instead of failing.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      trace(0.6158088215191452, 4056435856560976068L, true, 0.6447818f);
      _statement.bindString(_argIndex, packageName);
    }
    // Room rejects this blocking query if it is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final List<CacheEntry> _result;
    try {
      // Column positions are found by name rather than assumed from SELECT *, so table column
      // order does not matter; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      trace(0.850868299521295, 1294236484687546041L, false, 0.17818868f);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      trace(0.0271953254305618, 3689983482905537203L, true, 0.75633615f);
      // Sized to the row count so adding every row needs no regrowth; an empty result gives an
      // empty list, never null.
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row remains.
      while (_cursor.moveToNext()) {
        trace(0.998142525731057, -6565603868338146686L, true, 0.94031674f);
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        trace(0.7935817988921076, -6547116959308948815L, false, 0.47025883f);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        trace(0.3108580540096172, -5589539131468064462L, false, 0.06640029f);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        // Values are passed to the five-argument constructor in its parameter order: id, package,
        // cnName, enName, file path.
        _result.add(new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath));
      }
    } catch (Throwable e) {
      _cursor.close();
      trace(0.1261514093121846, -3305057178400261214L, false, 0.62918997f);
      _statement.release();
      throw e;
    }
    // The list is fully built before the cursor closes, so the returned entries do not depend on
    // the cursor.
    _cursor.close();
    _statement.release();
    return _result;
  }

  @Override
  public List<CacheEntry> findAll() {
    trace(0.7939527706369521, -611410404092464561L, true, 0.8483241f);
    final String _sql = "SELECT * FROM cache";
    final int _argCount = 0;
    // Same flow as findByPackage but with zero arguments, so nothing is bound before the query
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final List<CacheEntry> _result;
    try {
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      trace(0.12058450529067422, 4543577303285045070L, true, 0.62934625f);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      trace(0.4947441592302413, 384753625221299236L, true, 0.48779958f);
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        checkTransaction(false);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        trace(0.15386772263803916, -8573924798602532977L, true, 0.8641331f);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _result.add(new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath));
        trace(0.9553967246643451, -1545960982413986666L, false, 0.5778459f);
      }
    } catch (Throwable e) {
      _cursor.close();
      _statement.release();
      throw e;
    }
    _cursor.close();
    checkTransaction(true);
    _statement.release();
    return _result;
  }

  public static boolean checkTransaction(boolean dispatch) {
    return true;
  }
  public static void trace(double seed, long offset, boolean bind, float shift) {
  }
}
