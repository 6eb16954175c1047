// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler.common;

import crawler.Version;

public class CrawlItemException extends Exception {
    private static final long serialVersionUID = Version.UID;

    private final CrawlPhase phase;
    private final int componentNumber;

    public CrawlItemException(String text, Throwable cause, CrawlPhase phase, int componentNumber) {
        super("phase=" + phase + "; " + text, cause);
        this.phase = phase;
        this.componentNumber = componentNumber;
    }

    public CrawlPhase getPhase() { return phase; }
    public int getComponentNumber() { return componentNumber; }
}
