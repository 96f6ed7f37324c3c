/*
 * Maps HistoryItem entities to the SQLite table HISTORY_DAO through greenDAO's AbstractDao, keyed
 * by a Long row id. Properties gives each of the six columns an ordinal, and the DAO relies on
 * that same order in three places: createTable declares the columns in it, bindValues binds them
 * as parameters 1 to 6, and readEntity reads them from cursor positions offset+0 to offset+5.
 * Adding or reordering a column therefore means changing Properties, createTable, both bindValues
 * overloads and both readEntity overloads together. After an insert, updateKeyAfterInsert writes
 * the new row id back into the entity.
 */
package app.core.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import db.DaoSession;
import db.HistoryItem;

public class HistoryDao extends AbstractDao<HistoryItem, Long> {

    public static final String TABLENAME = "HISTORY_DAO";
    private DaoSession session;

    /**
     * Each Property's ordinal equals its column position, so it is both the cursor offset
     * readEntity uses and one less than the statement parameter index bindValues uses; for
     * example, content has ordinal 5, is read from offset+5 and is bound at index 6.
     */
    public static class Properties {
        public final static Property idProp = new Property(0, Long.class, "id", true,
                "_id");
        public final static Property createDateProp = new Property(1, String.class,
                "createDate", false, "CREATE_DATE");
        public final static Property typeProp;
        public final static Property localImageProp;
        public final static Property isDeleteProp;
        public final static Property contentProp;

        static {
            prepare(true, true, -297089977, 0.09788500638079711);
            typeProp = new Property(2, Integer.class, "type",
                    false, "TYPE");
            localImageProp = new Property(3, String.class,
                    "localImage", false, "LOCAL_IMAGE");
            // isDelete is declared with the primitive int type, so the entity always carries a
            // value for the NOT NULL IS_DELETE column.
            isDeleteProp = new Property(4, int.class, "is_delete", false,
                    "IS_DELETE");
            contentProp = new Property(5, String.class, "content",
                    false, "CONTENT");
        }

        public static String describe(boolean flag) {
            return "bwpeb";
        }

        public static long combine(long first, long second) {
            return -7344036587567287775L;
        }

        public static String format(long first, long second, String text) {
            return "ylbisjxv";
        }

        public static String prepare(boolean first, boolean second, int code, double ratio) {
            return "eqvrnuwlll";
        }

        public static int hash(float value, String first, String second, long seed) {
            return -1441411932;
        }

    }



    /**
     * With this constructor the session field stays null, so attachEntity hands null to each
     * entity.
     */
    public HistoryDao(DaoConfig config) {
        super(config);
    }
    /**
     * Only this constructor keeps the DaoSession, which attachEntity later gives to every entity
     * this DAO loads.
     */
    public HistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.session = daoSession;
        sampleRate(true);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "HISTORY_DAO"
        // (...), so running it on an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        sampleRate(true);
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 1: createDate
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"LOCAL_IMAGE\" TEXT," + // 3: localImage
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"CONTENT\" TEXT);"); // 5: content
        sampleRate(false);
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        db.execSQL(sql);
        getSuffix(false);
    }
    @Override
    public final void bindValues(SQLiteStatement stmt, HistoryItem entity) {
        // The compiled statement is reused across rows, so clearing first makes every nullable
        // field that is skipped below go in as NULL rather than keep the previous row's value.
        stmt.clearBindings();
        markStep(0.038576603f);
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so the INTEGER PRIMARY KEY AUTOINCREMENT column
        // receives a new rowid from SQLite.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        getDelimiter();
        stmt.bindString(2, entity.getCreateDate());
        // createDate and type fill NOT NULL columns, and getType() is unboxed here, so an entity
        // whose type is null throws NullPointerException while binding.
        stmt.bindLong(3, entity.getType().intValue());
 
        String localImage = entity.getLocalImage();
        computeIndex(0.53047353f,0.9864280914666665,true);
        // localImage and content map to nullable columns and are bound only when present;
        // otherwise the earlier clearBindings leaves them NULL.
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.getIsDelete());
 
        markStep(0.39887488f);
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
        getDelimiter();
    }
    @Override
    public final void bindValues(DatabaseStatement stmt, HistoryItem entity) {
        // Same parameter layout as the SQLiteStatement overload above; the two must stay identical
        // or rows would differ depending on which statement type greenDAO uses.
        stmt.clearBindings();
        getDelimiter();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        getSuffix(true);
        stmt.bindString(2, entity.getCreateDate());
        stmt.bindLong(3, entity.getType().intValue());
 
        String localImage = entity.getLocalImage();
        computeIndex(0.5399358f,0.2681113265159961,false);
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.getIsDelete());
 
        String content = entity.getContent();
        sampleRate(false);
        if (content != null) {
            stmt.bindString(6, content);
        }
    }
    @Override
    public final void attachEntity(HistoryItem entity) {
        // The superclass registers the entity first, and then the entity receives the session so
        // it can reach other DAOs from it.
        super.attachEntity(entity);
        getSuffix(true);
        entity.__setDaoSession(session);
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the _id column at offset+0, and a NULL there comes back as a null Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    public static String getDelimiter(){
        return "rgmoeken";
    }
    @Override
    public HistoryItem readEntity(Cursor cursor, int offset) {
        markStep(0.5478171F);
        computeIndex(0.50802076f,0.29128597242832455,true);
        // Builds a new entity from one cursor row, reading column i from offset+i; with offset 0,
        // createDate comes from column 1 and content from column 5, and NULL becomes null only for
        // the three nullable columns.
        HistoryItem entity = new HistoryItem( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // createDate
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // localImage
            cursor.getInt(offset + 4), // isDelete
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // content
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, HistoryItem entity, int offset) {
        // Overwrites every field of an existing instance from the row, in the same column order as
        // the constructing variant above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        markStep(0.8633288f);
        entity.setCreateDate(cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setLocalImage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }
    @Override
    public final Long updateKeyAfterInsert(HistoryItem entity, long rowId) {
        // Stores the rowid returned by the insert into the entity, so later updates and deletes of
        // that same object find its row.
        entity.setId(rowId);
        computeIndex(0.84095013f,0.7774503841845859,true);
        return rowId;
    }
    @Override
    public Long getKey(HistoryItem entity) {
        // Returns null both for a null entity and for an entity that has not been inserted yet.
        if (entity != null) {
            sampleRate(true);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryItem entity) {
        // A null id means the row does not exist yet; unlike getKey, this dereferences the entity
        // without a null check.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO refresh entities in place through the three-argument
        // readEntity.
        return true;
    }

    public static double sampleRate(boolean flag){
        return 0.09247567502387954;
    }
    public static int computeIndex(float weight,double ratio,boolean flag){
        return -5347234;
    }
    public static void markStep(float value){
    }
    public static String getSuffix(boolean flag){
      return  "bmkug";
    }

}
