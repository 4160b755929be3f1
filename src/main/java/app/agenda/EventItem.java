package app.agenda;

/**
 * One attachment row of an information entry: the file it opens and the label it shows.
 */
public final class EventItem {
    public final String fileId;
    public final String label;

    public EventItem(String fileId, String label) {
        this.fileId = fileId;
        this.label = label;
    }

    @Override
    public String toString() {
        return "EventItem(fileId=" + this.fileId + ", label=" + this.label + ")";
    }
}
