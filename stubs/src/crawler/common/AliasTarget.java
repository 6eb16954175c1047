// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler.common;

import crawler.Version;

import java.io.Serializable;

public class AliasTarget implements Serializable {
    private static final long serialVersionUID = Version.UID;

    private final String id;
    private final String parentID;
    private final int batchID;
    private final int depth;
    private int age;
    private boolean linked = true;

    public AliasTarget(String id, String parentID, int batchID, int depth) {
        this.id = id;
        this.parentID = parentID;
        this.batchID = batchID;
        this.depth = depth;
    }

    public String getID() { return id; }
    public String getParentID() { return parentID; }
    public int getDepth() { return depth; }
    public int getAge() { return age; }
    public void incAge() { age++; }
    public boolean isLinked() { return linked; }
    public void unlink() { linked = false; }
}
