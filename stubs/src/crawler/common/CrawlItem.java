// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler.common;

import crawler.Version;

import java.io.Serializable;

public class CrawlItem implements Serializable {
    private static final long serialVersionUID = Version.UID;

    private final String id;
    private final String parentID;
    private int batchID = -1;
    private long lastModified;
    private long fetchedDate;
    private long emittedDate;
    private String signature;
    private CrawlItemException error;

    public CrawlItem(String id, String parentID) {
        this.id = id;
        this.parentID = parentID;
    }

    public String getID() { return id; }
    public String getParentID() { return parentID; }
    public int getBatchID() { return batchID; }
    public void setBatchID(int batchID) { this.batchID = batchID; }
    public long getLastModified() { return lastModified; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public long getFetchedDate() { return fetchedDate; }
    public void setFetchedDate(long fetchedDate) { this.fetchedDate = fetchedDate; }
    public long getEmittedDate() { return emittedDate; }
    public void setEmittedDate(long emittedDate) { this.emittedDate = emittedDate; }
    public String getSignature() { return signature; }
    public void setSignature(String signature) { this.signature = signature; }
    public CrawlItemException getError() { return error; }
    public void setError(CrawlItemException error) { this.error = error; }
}
