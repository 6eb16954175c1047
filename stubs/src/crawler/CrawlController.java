// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler;

import crawler.crawldb.CrawlDB;

public class CrawlController {
    private final CrawlDB crawlDB;

    public CrawlController(CrawlDB crawlDB) {
        this.crawlDB = crawlDB;
    }
}
