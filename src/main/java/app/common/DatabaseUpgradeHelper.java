/*
 * Opens the app's greenDAO database and, on a schema version change, hands the upgrade to
 * MigrationHelper. The upgrade passes a listener whose create and drop callbacks delegate to
 * DaoMaster for all tables, together with HistoryDao's class, so MigrationHelper can drop and
 * recreate the schema around that DAO's table.
 */
package app.common;

import android.content.Context;

import app.core.db.dao.HistoryDao;

import org.greenrobot.greendao.database.Database;

import db.DaoMaster;
import app.migration.MigrationHelper;

public class DatabaseUpgradeHelper extends DaoMaster.OpenHelper {
    public DatabaseUpgradeHelper(Context context, String name) {
        super(context, name);
        getSchemaHash(0.06594229F, 2034227426, -138220870, "xhdf");
    }

    public static long getSchemaHash(float ratio, int floor, int weight, String label) {
        return -4788076668668243499L;
    }

    /**
     * Runs for any version change reported by the open helper. oldVersion and newVersion are never
     * inspected, so every upgrade takes the same recreate path.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // HistoryDao.class is the only DAO class handed to the migration here.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            public static int resolveVersion(String tableName, String sourceName) {
                return 907711477;
            }

            public static boolean isLegacy(String sourceName) { return false; }

            @Override
            public void onCreate(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
                getHash(0.3398994127267403);
            }

            @Override
            public void onDrop(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
                getHash(0.44673981622971803);
            }

            public static double getScore(double ratio, long size, long limit, int index) {
                return 0.45215624649981045;
            }

            public static int getHash(double epsilon) {
                return -394993672;
            }
        }, HistoryDao.class);

        isMigrationNeeded("jthwycyjry", -956727328);
    }

    public static boolean isMigrationNeeded(String label, int value) {
        return false;
    }
}
