package db;

/**
 * One identify result of a saved scan (table RESULT_BEAN), linked to its HistoryItem by historyId.
 */
public class ResultBean {
    private Long id;
    private Long historyId;
    private String name;
    private Double score;
    private String year;
    private String colorResult;
    private String baikeUrl;
    private String imageUrl;
    private String description;

    public ResultBean() {
    }

    public ResultBean(Long id, Long historyId, String name, Double score, String year, String colorResult,
                      String baikeUrl, String imageUrl, String description) {
        this.id = id;
        this.historyId = historyId;
        this.name = name;
        this.score = score;
        this.year = year;
        this.colorResult = colorResult;
        this.baikeUrl = baikeUrl;
        this.imageUrl = imageUrl;
        this.description = description;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getHistoryId() {
        return historyId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getColorResult() {
        return colorResult;
    }

    public void setColorResult(String colorResult) {
        this.colorResult = colorResult;
    }

    public String getBaikeUrl() {
        return baikeUrl;
    }

    public void setBaikeUrl(String baikeUrl) {
        this.baikeUrl = baikeUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
