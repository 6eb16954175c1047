// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler.common;

import crawler.Version;

import java.io.Serializable;

public class DeleteItem implements Serializable {
    private static final long serialVersionUID = Version.UID;

    private final CrawlItem item;
    private String deleteError;
    private boolean deleted;

    public DeleteItem(CrawlItem item) {
        this.item = item;
    }

    public String getID() { return item.getID(); }
    public String getParentID() { return item.getParentID(); }
    public String getSignature() { return item.getSignature(); }
    public CrawlItemException getError() { return item.getError(); }
    public String getDeleteError() { return deleteError; }
    public void setDeleteError(String deleteError) { this.deleteError = deleteError; }
    public boolean isDeleted() { return deleted; }
    public void markAsDeleted() { deleted = true; }
}
