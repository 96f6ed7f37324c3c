package app.client.core.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import db.AicartoonHistory;
import db.DaoSession;

/**
 * greenDAO mapping of AicartoonHistory to table AICARTOON_HISTORY, the AI cartoon history.
 */
public class RecordDao extends AbstractDao<AicartoonHistory, Long> {
    public static final String TABLENAME = "AICARTOON_HISTORY";

    public static class Properties {
        public final static Property historyId = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property cartoonPath = new Property(1, String.class, "cartoonPath", false, "CARTOON_PATH");
        public final static Property originalPath = new Property(2, String.class, "originalPath", false, "ORIGINAL_PATH");
        public final static Property createTime = new Property(3, long.class, "createTime", false, "CREATE_TIME");
        public final static Property isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
    }

    public RecordDao(DaoConfig config) {
        super(config);
    }

    public RecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"AICARTOON_HISTORY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"CARTOON_PATH\" TEXT," +
                "\"ORIGINAL_PATH\" TEXT," +
                "\"CREATE_TIME\" INTEGER NOT NULL ," +
                "\"IS_DELETE\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AICARTOON_HISTORY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AicartoonHistory entity) {
        stmt.clearBindings();
        if (entity.getHistoryId() != null) {
            stmt.bindLong(1, entity.getHistoryId());
        }
        if (entity.getCartoonPath() != null) {
            stmt.bindString(2, entity.getCartoonPath());
        }
        if (entity.getOriginalPath() != null) {
            stmt.bindString(3, entity.getOriginalPath());
        }
        stmt.bindLong(4, entity.getCreateTime());
        stmt.bindLong(5, entity.getIsDelete());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AicartoonHistory entity) {
        stmt.clearBindings();
        if (entity.getHistoryId() != null) {
            stmt.bindLong(1, entity.getHistoryId());
        }
        if (entity.getCartoonPath() != null) {
            stmt.bindString(2, entity.getCartoonPath());
        }
        if (entity.getOriginalPath() != null) {
            stmt.bindString(3, entity.getOriginalPath());
        }
        stmt.bindLong(4, entity.getCreateTime());
        stmt.bindLong(5, entity.getIsDelete());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public AicartoonHistory readEntity(Cursor cursor, int offset) {
        return new AicartoonHistory(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.getLong(offset + 3),
                cursor.getInt(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, AicartoonHistory entity, int offset) {
        entity.setHistoryId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCartoonPath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOriginalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateTime(cursor.getLong(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(AicartoonHistory entity, long rowId) {
        entity.setHistoryId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AicartoonHistory entity) {
        return entity != null ? entity.getHistoryId() : null;
    }

    @Override
    public boolean hasKey(AicartoonHistory entity) {
        return entity.getHistoryId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
