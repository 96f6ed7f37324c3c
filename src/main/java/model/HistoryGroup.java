package model;

import java.util.List;

import db.HistoryItem;

/**
 * The saved scans of one day, as HistoryManager.loadHistoryGroups lists them.
 */
public class HistoryGroup {
    private String date;
    private List<HistoryItem> items;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<HistoryItem> getItems() {
        return items;
    }

    public void setItems(List<HistoryItem> items) {
        this.items = items;
    }
}
