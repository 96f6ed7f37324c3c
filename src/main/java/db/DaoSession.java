package db;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

import app.client.core.dao.RecordDao;
import app.core.db.dao.HistoryDao;
import app.core.db.dao.ResultBeanDao;

/**
 * The DAOs of one open history database.
 */
public class DaoSession extends AbstractDaoSession {
    private final HistoryDao historyDao;
    private final ResultBeanDao resultBeanDao;
    private final RecordDao recordDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        DaoConfig historyConfig = daoConfigMap.get(HistoryDao.class).clone();
        historyConfig.initIdentityScope(type);
        DaoConfig resultConfig = daoConfigMap.get(ResultBeanDao.class).clone();
        resultConfig.initIdentityScope(type);
        DaoConfig recordConfig = daoConfigMap.get(RecordDao.class).clone();
        recordConfig.initIdentityScope(type);
        historyDao = new HistoryDao(historyConfig, this);
        resultBeanDao = new ResultBeanDao(resultConfig, this);
        recordDao = new RecordDao(recordConfig, this);
        registerDao(HistoryItem.class, historyDao);
        registerDao(ResultBean.class, resultBeanDao);
        registerDao(AicartoonHistory.class, recordDao);
    }

    public HistoryDao getHistoryDao() {
        return historyDao;
    }

    public ResultBeanDao getResultBeanDao() {
        return resultBeanDao;
    }

    public RecordDao getRecordDao() {
        return recordDao;
    }
}
