/*
 * Room data-access interface for the cache table: reads every row, or only the rows whose package
 * column equals a given name.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @SuppressWarnings({"unused"})
    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();

    @SuppressWarnings({"UnusedReturnValue"})
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);
}
