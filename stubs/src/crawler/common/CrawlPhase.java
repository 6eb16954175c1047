// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler.common;

public enum CrawlPhase {
    FETCH, PARSE
}
