// Stand-in for the Fusion install (Fusion cannot be had here): written from the migrator's calls alone.
package crawler.crawldb;

public class StoreException extends Exception {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
