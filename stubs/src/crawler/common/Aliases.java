// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler.common;

import crawler.Version;

import java.io.Serializable;

public class Aliases implements Serializable {
    private static final long serialVersionUID = Version.UID;

    private final String signature;

    public Aliases(String signature) {
        this.signature = signature;
    }

    public String getSignature() { return signature; }
}
