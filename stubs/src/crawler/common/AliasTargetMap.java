// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler.common;

import crawler.Version;

import java.util.HashMap;

public class AliasTargetMap extends HashMap<String, AliasTarget> {
    private static final long serialVersionUID = Version.UID;

    public AliasTargetMap(int initialCapacity) {
        super(initialCapacity);
    }
}
