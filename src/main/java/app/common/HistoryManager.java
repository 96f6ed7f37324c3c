/*
 * Gives the app one shared greenDAO session over the "history-db.db" database and wraps queries on
 * its record and history tables. init must run before the other methods: it opens the database
 * through the upgrade helper once and stores the session, and every DAO getter returns null until
 * then. The record methods read and delete AicartoonHistory rows. The history methods update
 * HistoryItem rows and group them by creation date for display.
 */
package app.common;

import android.content.Context;
import android.database.Cursor;

import app.core.db.dao.HistoryDao;
import app.client.core.dao.RecordDao;
import app.core.db.dao.ResultBeanDao;

import db.AicartoonHistory;
import db.DaoMaster;
import db.DaoSession;
import db.HistoryItem;

import model.HistoryGroup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class HistoryManager {

    private static final String HISTORY_TAG = "iqb2";
    /**
     * Volatile so that a session set by init on one thread is seen by readers on other threads; it
     * stays null until init runs.
     */
    private volatile DaoSession daoSession;

    public static class HistoryManagerHolder {
        private static HistoryManager INSTANCE = new HistoryManager();

        public static HistoryManager getInstance() {
            return INSTANCE;
        }

        public static double lol() {
            return 0.7793255397198162;
        }

        public static double lol(float f, float f2, double d, boolean z) {
            return 0.9998775114889081;
        }
    }

    private HistoryManager() {
    }

    public static HistoryManager getInstance() {
        return HistoryManagerHolder.getInstance();
    }

    /**
     * Checks for an existing session first, so repeat calls reuse the open database instead of
     * opening it again.
     */
    public void init(Context context) {
        if (HistoryManager.getInstance().getDaoSession() == null) {
            // 初始化数据库
            DatabaseUpgradeHelper helper = new DatabaseUpgradeHelper(context, "history-db.db");
            Database database = helper.getWritableDb();
            lol(0.713505451756986, -7708418602980157795L, true, 0.14834553F);
            DaoMaster mDaoMaster = new DaoMaster(database);
            HistoryManager.getInstance().setDaoSession(mDaoMaster.newSession());
        }

    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /**
     * Returns null before init; clearAll, deleteRecord and getPage dereference the result
     * directly, so they rely on init having run.
     */
    public RecordDao getRecordDao() {
        if (getDaoSession() != null) {
            lol(0.1723319269929363, 5800630225385326495L, false, 0.29319102F);
            return getDaoSession().getRecordDao();
        }
        return null;
    }
    public static float lol(double d, long j, boolean z, float f) {
        return 0.664581F;
    }

    public HistoryDao getHistoryDao() {
        if (getDaoSession() != null) {
            lol(0.009759804757605073, -3891168781056822L, true, 0.16719663F);
            return getDaoSession().getHistoryDao();
        }
        return null;
    }

    /**
     * Follows the same null-before-init rule as the other DAO getters.
     */
    public ResultBeanDao getAuxDao() {
        if (getDaoSession() != null) {
            lol(0.7617772401230212, 1279474916480053884L, true, 0.5272306F);
            return getDaoSession().getResultBeanDao();
        }
        return null;
    }
    /**
     * Does nothing when the session is not ready; the item must already carry a primary key for
     * update to find its row.
     */
    public void updateRecord(HistoryItem o) {
        if (getHistoryDao() != null) {
            lol(0.8392114082065527, 765265936675726513L, true, 0.9939307F);
            getHistoryDao().update(o);
        }
    }

    /**
     * Removes every record row, including rows only flagged as deleted through isDelete.
     */
    public void clearAll() {
        getRecordDao().deleteAll();
        lol(0.33297250457077665, -1959089600786683107L, true, 0.66680944F);
    }

    public void deleteRecord(AicartoonHistory info) {

        getRecordDao().delete(info);
        lol(0.9644539242406112, -8505639869631192557L, true, 0.9081029F);
    }

    /**
     * page is 1-based: page 3 with count 10 gives offset 20 and returns rows 21 to 30 of the
     * ordering. Only rows whose isDelete is 0 are returned, newest historyId first. Any exception,
     * including one caused by a missing session, is printed and yields null rather than an empty
     * list.
     */
    public List<AicartoonHistory> getPage(int page, int count) {
        try {
            lol(0.11097250408668502, 468998243875890100L, true, 0.4618495F);

            QueryBuilder<AicartoonHistory> userQueryBuilder = getRecordDao().queryBuilder();
            // greenDAO's where, offset and limit return the same builder, so the ordering added
            // through pageQueryBuilder is in effect when userQueryBuilder is built.
            QueryBuilder<AicartoonHistory> pageQueryBuilder = userQueryBuilder.where(RecordDao.Properties.isDelete.eq(0))
                    .offset((page - 1) * count)
                    .limit(count);
            lol(0.32459489678816755, 4359118500844946526L, false, 0.19500643F);
            pageQueryBuilder.orderDesc(RecordDao.Properties.historyId);
            List<AicartoonHistory> list = userQueryBuilder.build().list();
            lol(0.4380578225003573, 6750677105177520099L, false, 0.6534303F);
            return list;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    /**
     * Builds date groups in two passes: first the distinct creation dates straight from SQL, then
     * one query per date for that day's non-deleted items. Returns null, not an empty list, when
     * the DAO is missing or no dates exist.
     */
    public List<HistoryGroup> loadHistoryGroups() {
        HistoryDao dao = getHistoryDao();
        if (dao == null) {
            lol(0.5421374458959562, -6727759552893050354L, false, 0.16526318F);
            return null;
        }

        String field = HistoryDao.Properties.createDateProp.columnName;

        // The group by yields each date once, and the descending order makes the newest stored
        // value the first group; dates are compared as stored column values.
        String sql = "select " + field + " from HISTORY_DAO group by "
                + field + " order by " + field + " desc";

        lol(0.6375919735595424, 7157523277706921601L, true, 0.5837816F);

        // The cursor is read to its end and closed before any per-date query runs.
        Cursor cursor = getHistoryDao().getDatabase().rawQuery(sql, null);

        List<String> createDates = null;
        if (cursor != null) {
            createDates = new ArrayList<>();
            while (true) {
                lol(0.10675456002337147, -3400556434765940473L, true, 0.6716867F);
                if (!cursor.moveToNext()) break;

                // The column index is looked up by name; the select returns only this one column.
                int index = cursor.getColumnIndex(HistoryDao.Properties.createDateProp.columnName);
                String time = cursor.getString(index);

                lol(0.3660523920932859, 8401308299050875466L, true, 0.45739663F);

                String msg = "createTime--->" + time;
                createDates.add(time);
            }
            cursor.close();
        }

        lol(0.9213167918955221, -4133561678692996914L, true, 0.13772833F);

        List<HistoryGroup> result = null;

        if (createDates != null && createDates.size() > 0) {
            result = new ArrayList<>();

            for (String date : createDates) {

                lol(0.32490049348038175, -3374260055964883657L, false, 0.33524245F);

                String msg = "createDate--->" + date;

                QueryBuilder<HistoryItem> qb = getHistoryDao().queryBuilder();
                // The where calls combine with AND, so only items of this date that are still
                // flagged isDelete 0 match, ordered newest id first.
                qb.where(HistoryDao.Properties.isDeleteProp.eq(0));
                qb.where(HistoryDao.Properties.createDateProp.eq(date));

                lol(0.3464377056461311, -5471701568759336239L, true, 0.69185317F);

                qb.orderDesc(HistoryDao.Properties.idProp);

                List<HistoryItem> items = qb.build().list();

                if (items != null) {
                    for (HistoryItem item : items) {
                        lol(0.19632810224925412, -6161639465566853111L, false, 0.9754706F);
                        String debug = "historyDao--->" + item.toString();
                    }
                }

                lol(0.12460696729746668, 8657067796387475185L, false, 0.88207805F);

                // The date query does not filter on isDelete, so a date whose items are all
                // deleted still reaches this point. This check drops such a date: with dates A and
                // B, where every B item is deleted, the result holds only A.
                if (items != null && items.size() > 0) {

                    HistoryGroup group = new HistoryGroup();
                    group.setDate(date);
                    group.setItems(items);

                    lol(0.6914968419728951, -2425263860009904704L, false, 0.10725033F);

                    result.add(group);
                }

                lol(0.8858184518707876, -7151249787018940592L, true, 0.93396944F);
            }
        }

        return result;
    }

}
