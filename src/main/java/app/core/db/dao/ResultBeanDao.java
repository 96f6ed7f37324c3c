package app.core.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import db.DaoSession;
import db.ResultBean;

/**
 * greenDAO mapping of ResultBean to table RESULT_BEAN, the result rows of a saved scan.
 */
public class ResultBeanDao extends AbstractDao<ResultBean, Long> {
    public static final String TABLENAME = "RESULT_BEAN";

    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property historyId = new Property(1, Long.class, "historyId", false, "HISTORY_ID");
        public final static Property name = new Property(2, String.class, "name", false, "NAME");
        public final static Property score = new Property(3, Double.class, "score", false, "SCORE");
        public final static Property year = new Property(4, String.class, "year", false, "YEAR");
        public final static Property colorResult = new Property(5, String.class, "colorResult", false, "COLOR_RESULT");
        public final static Property baikeUrl = new Property(6, String.class, "baikeUrl", false, "BAIKE_URL");
        public final static Property imageUrl = new Property(7, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property description = new Property(8, String.class, "description", false, "DESCRIPTION");
    }

    public ResultBeanDao(DaoConfig config) {
        super(config);
    }

    public ResultBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"HISTORY_ID\" INTEGER," +
                "\"NAME\" TEXT," +
                "\"SCORE\" REAL," +
                "\"YEAR\" TEXT," +
                "\"COLOR_RESULT\" TEXT," +
                "\"BAIKE_URL\" TEXT," +
                "\"IMAGE_URL\" TEXT," +
                "\"DESCRIPTION\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ResultBean entity) {
        stmt.clearBindings();
        Object[] values = values(entity);
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof Long) {
                stmt.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                stmt.bindDouble(i + 1, (Double) value);
            } else if (value != null) {
                stmt.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ResultBean entity) {
        stmt.clearBindings();
        Object[] values = values(entity);
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof Long) {
                stmt.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                stmt.bindDouble(i + 1, (Double) value);
            } else if (value != null) {
                stmt.bindString(i + 1, (String) value);
            }
        }
    }

    private static Object[] values(ResultBean entity) {
        return new Object[]{entity.getId(), entity.getHistoryId(), entity.getName(), entity.getScore(), entity.getYear(),
                entity.getColorResult(), entity.getBaikeUrl(), entity.getImageUrl(), entity.getDescription()};
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public ResultBean readEntity(Cursor cursor, int offset) {
        ResultBean entity = new ResultBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ResultBean entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setHistoryId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScore(cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3));
        entity.setYear(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setColorResult(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBaikeUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setImageUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDescription(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(ResultBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ResultBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ResultBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
