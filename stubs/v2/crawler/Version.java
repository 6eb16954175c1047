// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
// Built twice, once per install: UID is 1L in stubs/v1 (1.2.x) and 2L in stubs/v2 (2.x); nothing else differs.
package crawler;

public final class Version {
    /** The serialVersionUID of every serialized crawler.common class. */
    public static final long UID = 2L;

    private Version() {
    }
}
