package db;

/**
 * One AI cartoon made (table AICARTOON_HISTORY): the cartoon picture, the photo it came from, when.
 */
public class AicartoonHistory {
    private Long historyId;
    private String cartoonPath;
    private String originalPath;
    private long createTime;
    private int isDelete;

    public AicartoonHistory() {
    }

    public AicartoonHistory(Long historyId, String cartoonPath, String originalPath, long createTime, int isDelete) {
        this.historyId = historyId;
        this.cartoonPath = cartoonPath;
        this.originalPath = originalPath;
        this.createTime = createTime;
        this.isDelete = isDelete;
    }

    public Long getHistoryId() {
        return historyId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public String getCartoonPath() {
        return cartoonPath;
    }

    public void setCartoonPath(String cartoonPath) {
        this.cartoonPath = cartoonPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
}
