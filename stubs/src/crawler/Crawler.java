// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler;

public class Crawler {
    private final CrawlController controller;

    public Crawler(CrawlController controller) {
        this.controller = controller;
    }

    public CrawlController getCrawlController() { return controller; }
}
