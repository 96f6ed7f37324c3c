package event;

/**
 * Posted when a saved scan is deleted: its id and the day (group) it is listed under.
 */
public class DeleteHistoryEvent {
    private Long id;
    private String groupId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
