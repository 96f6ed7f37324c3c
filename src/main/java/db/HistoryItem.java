package db;

import java.util.List;

import app.core.db.dao.ResultBeanDao;

/**
 * One saved scan (table HISTORY_DAO): day, identify type, photo, deleted flag, OCR text; its results
 * are the ResultBean rows whose historyId is this id.
 */
public class HistoryItem {
    private Long id;
    private String createDate;
    private Integer type;
    private String localImage;
    private int isDelete;
    private String content;
    private List<ResultBean> results;
    private transient DaoSession daoSession;

    public HistoryItem() {
    }

    public HistoryItem(Long id, String createDate, Integer type, String localImage, int isDelete, String content) {
        this.id = id;
        this.createDate = createDate;
        this.type = type;
        this.localImage = localImage;
        this.isDelete = isDelete;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getLocalImage() {
        return localImage;
    }

    public void setLocalImage(String localImage) {
        this.localImage = localImage;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** Loads the result rows once from the session this item was read or inserted through. */
    public List<ResultBean> getResults() {
        if (results == null && daoSession != null) {
            List<ResultBean> list = daoSession.getResultBeanDao().queryBuilder()
                    .where(ResultBeanDao.Properties.historyId.eq(id)).build().list();
            synchronized (this) {
                if (results == null) {
                    results = list;
                }
            }
        }
        return results;
    }

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
